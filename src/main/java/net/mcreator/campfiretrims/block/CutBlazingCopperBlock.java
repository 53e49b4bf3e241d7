/*
 * A full Block whose settings chain and constant m_7753_ result of 15 are identical to those of
 * BlazesteelBricksBlock and BlazesteelPlatingBlock.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutBlazingCopperBlock extends Block {
	public CutBlazingCopperBlock() {
		// The lambda returns 3 for every state, and m_60913_ receives 4f and 5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60913_(4f, 5f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
