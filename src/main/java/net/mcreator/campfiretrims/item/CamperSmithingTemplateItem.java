/*
 * Builds a COMMON-rarity template item whose hover-text method appends six entries on each call: a
 * gray flavor line, a spacer and the shared armor/ingredients block.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CamperSmithingTemplateItem extends Item {
	public CamperSmithingTemplateItem() {
		// COMMON rarity, like the Scavenger template and the three ingot items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the superclass entries first; without this call they would be missing from the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// The gray code gives the flavor line the same color as the headings below, not a separate
		// accent.
		list.add(Component.m_237113_("\u00A77Perfectly roasted. Needs more Marshmellows..."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
