/*
 * Builds an UNCOMMON-rarity template item whose hover-text method appends a dark aqua flavor line,
 * a spacer and the shared armor/ingredients block after the superclass entries.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ApostateSmithingTemplateItem extends Item {
	public ApostateSmithingTemplateItem() {
		// Unlike most templates here, the chain also calls the no-argument m_41486_(), as the
		// Inferno and Sheriff templates do.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Removing this call would drop the superclass entries from the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73The Essence of Perfect Hatred"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
