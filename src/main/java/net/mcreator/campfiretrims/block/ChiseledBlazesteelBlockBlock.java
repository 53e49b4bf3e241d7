/*
 * A full Block configured in one constructor that shares the blazesteel colour and sound
 * constants, with m_7753_ fixed at 15.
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

public class ChiseledBlazesteelBlockBlock extends Block {
	public ChiseledBlazesteelBlockBlock() {
		// Takes 5f and 6f like BlazingCopperBlockBlock, but its lambda returns 10 for every state,
		// the highest such value among these classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60953_(s -> 10)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
