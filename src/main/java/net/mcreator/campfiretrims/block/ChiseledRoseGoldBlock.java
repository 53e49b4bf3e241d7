/*
 * A full Block that uses MapColor.f_283765_ and SoundType.f_154663_ instead of the blazesteel
 * constants, with m_7753_ returning 15 for every state and position.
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

public class ChiseledRoseGoldBlock extends Block {
	public ChiseledRoseGoldBlock() {
		// Only the instrument, colour, sound, the m_60913_ values 4f and 6f, and m_60999_ are set;
		// unlike the blazesteel and copper blocks, no m_60953_ lambda is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154663_).m_60913_(4f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
