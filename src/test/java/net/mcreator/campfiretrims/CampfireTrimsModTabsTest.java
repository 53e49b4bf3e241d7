/*
 * Checks the mod's creative tab and the entries it adds to the game's tabs, reading contents
 * through GameHost. modTab is computed once in load and shared by both tests, so its order is the
 * reference for the other lists.
 */
package net.mcreator.campfiretrims;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.campfiretrims.init.CampfireTrimsModItems;
import net.mcreator.campfiretrims.init.CampfireTrimsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class CampfireTrimsModTabsTest {
	static GameHost host;
	static List<Item> modTab;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
		// Builds the tab key from the id of CAMPFIRE_TRIMS under the creative tab registry key;
		// equal keys intern to one object.
		modTab = host.tabContents(ResourceKey.create(Registries.f_279569_, CampfireTrimsModTabs.CAMPFIRE_TRIMS.getId()));
	}

	static List<String> ids(List<Item> items) {
		// Keeps paths only, so the namespace is dropped before lists are compared.
		return items.stream().map(item -> Registry.of(ForgeRegistries.ITEMS).getKey(item).m_135815_()).toList();
	}

	@Test
	void modTabShowsItsTitleIconAndEveryEntryInTheListedOrder() {
		CreativeModeTab tab = CampfireTrimsModTabs.CAMPFIRE_TRIMS.get();
		assertEquals("Campfire Trims", tab.title.getString());
		ItemStack icon = tab.icon.get();
		assertEquals(CampfireTrimsModItems.INFERNO_SMITHING_TEMPLATE.get(), icon.getItem());
		// Every campfire_trims item id in registration order; the tab must list all 56 in exactly
		// that order, with no extras and no repeats.
		List<String> registered = Registry.of(ForgeRegistries.ITEMS).entries().keySet().stream().filter(id -> id.getNamespace().equals("campfire_trims")).map(id -> id.m_135815_()).toList();
		assertEquals(56, modTab.size());
		assertEquals(registered, ids(modTab));
	}

	@Test
	void gameTabsGetTheHandlersEntries() {
		// A count of 35 allows exactly 34 block items, one for each of the 34 blocks counted in
		// CampfireTrimsModTest, plus the camper template.
		List<Item> buildingBlocks = modTab.stream().filter(item -> item instanceof BlockItem || item == CampfireTrimsModItems.CAMPER_SMITHING_TEMPLATE.get()).toList();
		assertEquals(35, buildingBlocks.size());
		assertEquals(ids(buildingBlocks), ids(host.tabContents(CreativeModeTabs.f_256788_)));
		// The ingredients tab gets just these three ingots, in this order, and combat gets
		// nothing.
		assertEquals(List.of("oxidized_copper_ingot", "blazesteel_ingot", "rose_gold_ingot"), ids(host.tabContents(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(), host.tabContents(CreativeModeTabs.COMBAT));
	}
}
