/*
 * A wall with the rose gold constants that keeps WallBlock's own m_7753_ rather than overriding it
 * with a constant.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickWallBlock extends WallBlock {
	public RoseGoldBrickWallBlock() {
		// The trailing m_280606_ call appears on every wall class here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_154663_).m_60913_(4f, 6f).m_60999_().m_280606_());
	}
}
