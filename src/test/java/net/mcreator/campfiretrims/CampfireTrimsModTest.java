/*
 * Checks the registry holders through reflection, the classes a few entries resolve to, and the
 * rows smithing templates add to tooltips. assertEveryFieldRegistered walks a holder's public
 * fields. The tooltip test fixes each template's own flavour rows and the five rows they all end
 * with.
 */
package net.mcreator.campfiretrims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.campfiretrims.block.BlazingCopperBlockBlock;
import net.mcreator.campfiretrims.init.CampfireTrimsModBlocks;
import net.mcreator.campfiretrims.init.CampfireTrimsModItems;
import net.mcreator.campfiretrims.item.BlazingCopperIngotItem;
import net.mcreator.campfiretrims.item.OxodizedCopperIngotItem;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.GameHost;

class CampfireTrimsModTest {
	static final List<String> SHARED_ROWS = List.of("", "\u00A77Applies to:", "\u00A79 Armor", "\u00A77Ingredients:", "\u00A79 Ingots & Crystals");

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	static <T> void assertEveryFieldRegistered(Class<?> holder, Registry<T> registry, Class<T> type, int count) throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// Only fields declared exactly as RegistryObject count, and field.get(null) needs them
			// to be static.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertEquals("campfire_trims", object.getId().getNamespace(), field.getName());
			// The holder's object and the registry lookup by its id must be the same instance and
			// of the expected class.
			assertSame(registry.get(object.getId()), assertInstanceOf(type, object.get()), field.getName());
			ids.add(object.getId());
		}
		assertEquals(count, ids.size());
		// The distinct count catches two fields sharing an id: 34 fields with 33 ids pass the size
		// check but fail this one.
		assertEquals(count, ids.stream().distinct().count());
	}

	@Test
	void everyFieldResolvesToARegisteredObjectOfItsClass() throws Exception {
		assertEveryFieldRegistered(CampfireTrimsModBlocks.class, Registry.of(ForgeRegistries.BLOCKS), Block.class, 34);
		assertEveryFieldRegistered(CampfireTrimsModItems.class, Registry.of(ForgeRegistries.ITEMS), Item.class, 56);
		// These BLAZESTEEL entries resolve to BlazingCopper classes, so class names and ids differ
		// here.
		assertInstanceOf(BlazingCopperBlockBlock.class, CampfireTrimsModBlocks.BLAZESTEEL_BLOCK.get());
		assertInstanceOf(BlazingCopperIngotItem.class, CampfireTrimsModItems.BLAZESTEEL_INGOT.get());
		assertInstanceOf(OxodizedCopperIngotItem.class, CampfireTrimsModItems.OXIDIZED_COPPER_INGOT.get());
	}

	@Test
	void templateTooltipsAddTheirRowsInOrderAfterWhatIsThere() {
		Item undying = CampfireTrimsModItems.UNDYING_SMITHING_TEMPLATE.get();
		List<Component> rows = new ArrayList<>(List.of(Component.m_237113_("name")));
		// A null world and flag are passed, so the override must append without reading them; its
		// rows go after the existing name row.
		undying.m_7373_(new ItemStack(undying), null, rows, null);
		List<String> expected = new ArrayList<>(List.of("name", "\u00A77...You feel the wind howl within..."));
		expected.addAll(SHARED_ROWS);
		assertEquals(expected, rows.stream().map(Component::getString).toList());

		List<String> scavenger = GameHost.tooltip(CampfireTrimsModItems.SCAVENGER_SMITHING_TEMPLATE.get());
		assertEquals(List.of("\u00A77It looks like it will", "\u00A77crumble at any moment..."), scavenger.subList(0, 2));
		// 7 is the two flavour rows plus the five shared rows.
		assertEquals(7, scavenger.size());

		Registry.of(ForgeRegistries.ITEMS).entries().forEach((id, item) -> {
			List<String> tooltip = GameHost.tooltip(item);
			// Non-template items, block items included, must add no rows at all.
			if (id.m_135815_().endsWith("_smithing_template"))
				assertEquals(SHARED_ROWS, tooltip.subList(tooltip.size() - SHARED_ROWS.size(), tooltip.size()), id.toString());
			else
				assertEquals(List.of(), tooltip, id.toString());
		});
	}
}
