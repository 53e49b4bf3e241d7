/*
 * Plain item, 64 per stack, common rarity; CampfireTrimsModTest expects BLAZESTEEL_INGOT to be
 * this class.
 */
package net.mcreator.campfiretrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingCopperIngotItem extends Item {
	public BlazingCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
