// Stand-in for Minecraft 1.20.1, not the game: a state of a block; each block here has just its default state.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
