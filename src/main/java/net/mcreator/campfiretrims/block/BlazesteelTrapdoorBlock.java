/*
 * Blazesteel trapdoor with the door's chain: strength 4f and 5f, light 3 from every state, and a
 * BlockSetType named blazesteel.
 */
package net.mcreator.campfiretrims.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlazesteelTrapdoorBlock extends TrapDoorBlock {
	public BlazesteelTrapdoorBlock() {
		// 3 is not 1, so the block test treats this as non-partial as its id requires; m_60955_
		// goes with the _trapdoor canOcclude rule.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56725_).m_60913_(4f, 5f).m_60953_(s -> 3).m_60999_()
				.m_60955_(), new BlockSetType("blazesteel"));
	}
}
