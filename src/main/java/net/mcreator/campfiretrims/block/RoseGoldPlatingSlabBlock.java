/*
 * A slab with the rose gold constants and the values 4f and 6f that inherits m_7753_ from
 * SlabBlock instead of overriding it.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldPlatingSlabBlock extends SlabBlock {
	public RoseGoldPlatingSlabBlock() {
		// Matches RoseGoldBrickSlabBlock call for call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154663_).m_60913_(4f, 6f).m_60999_());
	}
}
