/*
 * Declares a COMMON-rarity ingot item that passes 64 to m_41487_ and has no tooltip override.
 */
package net.mcreator.campfiretrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxodizedCopperIngotItem extends Item {
	public OxodizedCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
