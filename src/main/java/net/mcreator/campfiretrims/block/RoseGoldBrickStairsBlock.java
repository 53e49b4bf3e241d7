/*
 * Rose gold stair block on the Blocks.f_50016_ base state with no m_7753_ override, unlike
 * CutRoseGoldStairsBlock, so StairBlock's own method applies.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickStairsBlock extends StairBlock {
	public RoseGoldBrickStairsBlock() {
		// No light function here, matching the block test's light 0 for every rose gold block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154663_)
				.m_60913_(4f, 6f).m_60999_());
	}
}
