/*
 * Builds an EPIC-rarity template item whose hover-text method appends a gray flavor line, a
 * spacer, and the same "Applies to / Ingredients" block the other templates use.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientUndyingSmithingTemplateItem extends Item {
	public AncientUndyingSmithingTemplateItem() {
		// This is the same 64-then-rarity chain as the other templates; only the Rarity.EPIC
		// argument differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries stay first, and six custom entries follow on each call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Scrapped to Time..."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
