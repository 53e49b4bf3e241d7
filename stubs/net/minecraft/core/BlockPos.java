// Stand-in for Minecraft 1.20.1, not the game: a block position, which the stand-in has no world to use.
package net.minecraft.core;

public class BlockPos {
}
