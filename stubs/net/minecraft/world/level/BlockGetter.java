// Stand-in for Minecraft 1.20.1, not the game: a view of blocks in a world, which the stand-in does not have.
package net.minecraft.world.level;

public interface BlockGetter {
}
