// Stand-in for Minecraft 1.20.1, not the game: an item, keeping the properties it was built with.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item that places each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** appendHoverText: the game's own items add no rows here. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** isFoil: the glint, which the game gives enchanted stacks; the stand-in has no enchantments. */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		/** stacksTo(int) */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** rarity(Rarity) */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
