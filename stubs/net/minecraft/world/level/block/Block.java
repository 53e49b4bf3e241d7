// Stand-in for Minecraft 1.20.1, not the game: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState() */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem(): the item built for this block, null before there is one. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
