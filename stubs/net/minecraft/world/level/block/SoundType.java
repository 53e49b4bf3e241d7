// Stand-in for Minecraft 1.20.1, not the game: a block's sounds; only its identity is used, so each is named by its field.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
