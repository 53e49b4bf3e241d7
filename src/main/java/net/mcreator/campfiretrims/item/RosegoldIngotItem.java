/*
 * Declares a COMMON-rarity ingot item that passes 64 to m_41487_ and adds no other behavior.
 */
package net.mcreator.campfiretrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldIngotItem extends Item {
	public RosegoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
