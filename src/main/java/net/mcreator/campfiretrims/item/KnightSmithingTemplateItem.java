/*
 * Builds a RARE-rarity template item whose hover-text method appends a gray flavor line, a spacer
 * and the shared armor/ingredients block after the superclass entries.
 */
package net.mcreator.campfiretrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KnightSmithingTemplateItem extends Item {
	public KnightSmithingTemplateItem() {
		// Passes 64 to m_41487_, then sets Rarity.RARE on the same properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The flavor line uses the same gray code as the headings that follow.
		list.add(Component.m_237113_("\u00A77The Shield against the overworld's evils..."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
