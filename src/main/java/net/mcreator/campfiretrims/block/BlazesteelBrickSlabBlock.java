/*
 * A slab block whose settings are all fixed in its no-argument constructor and passed straight to
 * SlabBlock. It overrides m_7753_ with a constant, so every instance gives the same answer for any
 * state or position.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlazesteelBrickSlabBlock extends SlabBlock {
	public BlazesteelBrickSlabBlock() {
		// The lambda ignores its state argument, so it returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60978_(4f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position arguments are unused, so the result is always 0.
		return 0;
	}
}
