// Stand-in for Minecraft 1.20.1, not the game: a map colour; only its identity is used, so each is named by its field.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283757_ = new MapColor("f_283757_");
	public static final MapColor f_283765_ = new MapColor("f_283765_");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
