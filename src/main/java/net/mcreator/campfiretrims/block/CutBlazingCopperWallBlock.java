/*
 * Wall block with the blazesteel colour, sound, 4f strength and light 1 chain, plus m_280606_ and
 * an m_7753_ override giving 0.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutBlazingCopperWallBlock extends WallBlock {
	public CutBlazingCopperWallBlock() {
		// m_280606_ appears only in wall chains; the block test expects forceSolidOn true exactly
		// for ids ending in _wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60978_(4f).m_60953_(s -> 1).m_60999_()
				.m_280606_());
	}

	/**
	 * Ignores state, world and position and gives 0; the test wants lightStopped 0 for partial
	 * blazesteel blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
