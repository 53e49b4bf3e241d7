/*
 * Builds an UNCOMMON-rarity template item whose hover-text method appends the dark aqua flavor
 * line also used by the Action and Knowledge templates, then a spacer and the shared block.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForesightSmithingTemplateItem extends Item {
	public ForesightSmithingTemplateItem() {
		// Uses the same 64-then-rarity chain as Action and Knowledge.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the base entries ahead of the six custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73Ancient Memories lay within..."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
