/*
 * Builds an EPIC-rarity template item whose hover-text method appends a gold flavor line, a spacer
 * and the shared armor/ingredients block.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WarriorSmithingTemplateItem extends Item {
	public WarriorSmithingTemplateItem() {
		// Passes 64 to m_41487_ before applying Rarity.EPIC.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the six fixed entries follow the superclass ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Find Her"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
