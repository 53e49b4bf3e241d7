// Stand-in for Minecraft 1.20.1, not the game: a block that fills only part of its space.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean isFullCube() {
		return false;
	}
}
