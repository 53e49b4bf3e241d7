/*
 * Plain item stacking to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.campfiretrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarinicCoreItem extends Item {
	public PrismarinicCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
