/*
 * Registers one creative-mode tab for the mod through a DeferredRegister and fills it with the
 * mod's items and blocks. It also adds a subset of those entries to two existing tabs. The
 * registered tab's contents lambda and the event handler each keep their own hard-coded list, and
 * neither reads the other, so a new entry must be added to every list where it should appear. Each
 * entry is fetched with RegistryObject.get() inside a lambda or the event handler, which run only
 * when tab contents are built, not when the class loads.
 */
package net.mcreator.campfiretrims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampfireTrimsModTabs {
	/**
	 * Keyed by the registry key f_279569_ and the namespace campfire_trims. Entries only come into
	 * existence once this register is attached to an event bus, and each RegistryObject it returns
	 * stays empty until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "campfire_trims");
	/**
	 * The tab is built lazily by this supplier. Its title uses the translation key
	 * item_group.campfire_trims.campfire_trims. Its icon is a new ItemStack of
	 * INFERNO_SMITHING_TEMPLATE made inside a supplier, so that item need not be registered when
	 * the tab object is created. The closing m_257652_() call yields the tab that the register
	 * stores.
	 */
	public static final RegistryObject<CreativeModeTab> CAMPFIRE_TRIMS = REGISTRY.register("campfire_trims",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.campfire_trims.campfire_trims"))
					.m_257737_(() -> new ItemStack(CampfireTrimsModItems.INFERNO_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda makes 56 m_246326_ calls in the order written. Items
						// are passed straight from get(), and blank lines only group the source
						// without changing anything.
						tabData.m_246326_(CampfireTrimsModItems.UNDYING_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.SCAVENGER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.OXIDIZED_COPPER_INGOT.get());
						tabData.m_246326_(CampfireTrimsModItems.SCOURGE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.PRINCESS_SMITHING_TEMPLATE.get());

						tabData.m_246326_(CampfireTrimsModItems.BUILDER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.ENGINEER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.BLAZESTEEL_INGOT.get());
						tabData.m_246326_(CampfireTrimsModItems.INFERNO_SMITHING_TEMPLATE.get());
						// Blocks go through m_5456_() before being passed to m_246326_, unlike the
						// items above, which are passed directly from get().
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_WALL.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModItems.KNIGHT_SMITHING_TEMPLATE.get());

						tabData.m_246326_(CampfireTrimsModItems.WARRIOR_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.ANCIENT_UNDYING_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.ROSE_GOLD_INGOT.get());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD.get().m_5456_());

						tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CHISELED_ROSE_GOLD.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_WALL.get().m_5456_());
						// CAMPER_SMITHING_TEMPLATE sits among rose gold blocks here and is also
						// the one template the vanilla-tab handler adds, so it is listed twice in
						// this file.
						tabData.m_246326_(CampfireTrimsModItems.CAMPER_SMITHING_TEMPLATE.get());

						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_GRATE.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_GRATE.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModItems.FORESIGHT_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.ACTION_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.KNOWLEDGE_SMITHING_TEMPLATE.get());

						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_DOOR.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModItems.PRISMARINIC_CORE.get());
						tabData.m_246326_(CampfireTrimsModItems.CRUX_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.FLORAL_SMITHING_TEMPLATE.get());

						// CHISELED_BLAZESTEEL_BLOCK is listed here, apart from the other
						// blazesteel blocks. Any entry moved in this list should also be checked
						// against the handler below, which keeps its own order.
						tabData.m_246326_(CampfireTrimsModBlocks.CHISELED_BLAZESTEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModItems.APOSTATE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModItems.SHERIFF_SMITHING_TEMPLATE.get());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_DOOR.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_TRAPDOOR.get().m_5456_());

						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICKS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_STAIRS.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_WALL.get().m_5456_());

					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, and the tab key decides what is
	 * added. For the tab keyed f_256788_ it adds 35 entries. For the tab keyed f_256968_ it adds
	 * three ingots. Every other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Keys are compared by reference with ==, so a match depends on the event returning the
		// same key instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch mirrors the building blocks from the mod's own tab and skips all
			// smithing templates except CAMPER_SMITHING_TEMPLATE.
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_WALL.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_BLAZESTEEL_STAIRS.get().m_5456_());

			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CHISELED_ROSE_GOLD.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CUT_ROSE_GOLD_WALL.get().m_5456_());

			// The only item in this branch, so it is passed without m_5456_().
			tabData.m_246326_(CampfireTrimsModItems.CAMPER_SMITHING_TEMPLATE.get());

			// The remaining 23 entries here follow nearly the same order as the custom tab's list
			// from ROSE_GOLD_GRATE on, minus the templates and PRISMARINIC_CORE.
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_GRATE.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_GRATE.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_DOOR.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.CHISELED_BLAZESTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_DOOR.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_WALL.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICKS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the three ingots are added here. Each also appears in the mod's own tab, so
			// removing an ingot means editing both places.
			tabData.m_246326_(CampfireTrimsModItems.OXIDIZED_COPPER_INGOT.get());
			tabData.m_246326_(CampfireTrimsModItems.BLAZESTEEL_INGOT.get());
			tabData.m_246326_(CampfireTrimsModItems.ROSE_GOLD_INGOT.get());
		}
	}
}
