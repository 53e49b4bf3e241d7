/*
 * Checks every registered block and item against rules chosen from registry ids, not classes. A
 * block path ending in _slab, _wall or _stairs counts as partial, and one ending in _door,
 * _trapdoor or _grate counts as see-through. A path containing blazesteel picks the blazesteel
 * values and any other path the rose gold ones. Items are tied back to their blocks, and each
 * smithing template gets its rarity, fire resistance and glint by name.
 */
package net.mcreator.campfiretrims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class CampfireTrimsModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which then only read the registries.
		GameHost.load();
	}

	@Test
	void propertyChainsKeepTheFamilyRules() {
		Registry.of(ForgeRegistries.BLOCKS).entries().forEach((id, block) -> {
			String name = id.m_135815_();
			String at = id.toString();
			BlockBehaviour.Properties properties = block.properties;
			// Plain suffix checks, so blazesteel_door is see-through but not partial, and a path
			// can match neither group.
			boolean partial = name.endsWith("_slab") || name.endsWith("_wall") || name.endsWith("_stairs");
			boolean seeThrough = name.endsWith("_door") || name.endsWith("_trapdoor") || name.endsWith("_grate");
			assertTrue(properties.requiresCorrectToolForDrops, at);
			assertEquals(name.endsWith("_wall"), properties.forceSolidOn, at);
			assertEquals(seeThrough, !properties.canOcclude, at);
			if (name.contains("blazesteel")) {
				assertEquals(MapColor.f_283757_, properties.mapColor, at);
				assertEquals(SoundType.f_56725_, properties.soundType, at);
				int light = GameHost.lightLevel(block);
				// partial exactly when light is 1: blazesteel stairs need 1, while a blazesteel
				// door must give 2 to 10, so 3 passes.
				assertEquals(partial, light == 1, at);
				assertTrue(light >= 1 && light <= 10, at);
				if (partial) {
					assertEquals(4f, properties.destroyTime, at);
					assertEquals(4f, properties.explosionResistance, at);
					assertEquals(0, GameHost.lightStopped(block), at);
				}
			} else {
				// Any path without blazesteel is held to rose gold values, so a block of a third
				// family fails here.
				assertEquals(MapColor.f_283765_, properties.mapColor, at);
				assertEquals(SoundType.f_154663_, properties.soundType, at);
				assertEquals(0, GameHost.lightLevel(block), at);
				assertEquals(4f, properties.destroyTime, at);
				assertEquals(name.equals("cut_rose_gold_slab") ? 5f : 6f, properties.explosionResistance, at);
			}
			// Only blocks that are neither partial nor see-through must stop 15; rose gold partial
			// blocks get no lightStopped check at all.
			if (!partial && !seeThrough)
				assertEquals(15, GameHost.lightStopped(block), at);
		});
	}

	@Test
	void itemsKeepTheirBlocksIdsAndTheirClassesSettings() {
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		blocks.entries().forEach((id, block) -> {
			// Each block's item must be registered under the block's own id and point back at it;
			// only _door ids get a DoubleHighBlockItem.
			Item item = block.m_5456_();
			assertEquals(id, items.getKey(item));
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(block, assertInstanceOf(BlockItem.class, item).getBlock());
		});
		// The three sets are disjoint, so findFirst gives one tier whatever order Map.of iterates
		// in; a name in none of them, such as rose_gold_ingot, falls back to COMMON.
		Map<Rarity, Set<String>> rarities = Map.of(Rarity.EPIC, templates("undying", "ancient_undying", "warrior"), Rarity.RARE, templates("builder", "crux", "engineer", "knight", "scourge"),
				Rarity.UNCOMMON, templates("action", "floral", "foresight", "knowledge", "princess", "inferno", "apostate", "sheriff"));
		items.entries().forEach((id, item) -> {
			String name = id.m_135815_();
			Rarity rarity = rarities.entrySet().stream().filter(e -> e.getValue().contains(name)).map(Map.Entry::getKey).findFirst().orElse(Rarity.COMMON);
			assertEquals(rarity, item.properties.rarity, name);
			// Only the inferno, apostate and sheriff templates are fire resistant, and only the
			// undying template shows the glint.
			assertEquals(templates("inferno", "apostate", "sheriff").contains(name), item.properties.fireResistant, name);
			assertEquals(name.equals("undying_smithing_template"), item.m_5812_(new ItemStack(item)), name);
			assertEquals(64, item.properties.maxStackSize, name);
		});
	}

	static Set<String> templates(String... names) {
		// Maps crux to crux_smithing_template, for example.
		return Stream.of(names).map(name -> name + "_smithing_template").collect(Collectors.toSet());
	}
}
