/*
 * A full Block with a fixed settings chain and an m_7753_ override that returns 15 for any state
 * and position.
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

public class BlazingCopperBlockBlock extends Block {
	public BlazingCopperBlockBlock() {
		// Passes 5f and 6f to m_60913_ and a lambda that returns 5 for every state; both exceed
		// the 4f, 5f and 3 used by the cut and brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60953_(s -> 5)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
