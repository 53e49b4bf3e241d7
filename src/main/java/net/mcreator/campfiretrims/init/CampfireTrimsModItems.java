/*
 * Declares the mod's items for Forge's deferred item registration under the same campfire_trims
 * namespace as the blocks. Two kinds of entries are mixed. Standalone items, such as smithing
 * templates, ingots and the prismarinic core, are each built by their own class. Block items are
 * made by the block and doubleBlock helpers from the RegistryObject handles in
 * CampfireTrimsModBlocks. The helpers put block.get() inside the item supplier, which works
 * because Forge fills the block registry before the item registry. All 34 blocks get an item, 32
 * through block and the two doors through doubleBlock, alongside 22 standalone items.
 */
package net.mcreator.campfiretrims.init;

import net.mcreator.campfiretrims.item.ActionSmithingTemplateItem;
import net.mcreator.campfiretrims.item.AncientUndyingSmithingTemplateItem;
import net.mcreator.campfiretrims.item.ApostateSmithingTemplateItem;
import net.mcreator.campfiretrims.item.BlazingCopperIngotItem;
import net.mcreator.campfiretrims.item.BuilderSmithingTemplateItem;
import net.mcreator.campfiretrims.item.CamperSmithingTemplateItem;
import net.mcreator.campfiretrims.item.CruxSmithingTemplateItem;
import net.mcreator.campfiretrims.item.EngineerSmithingTemplateItem;
import net.mcreator.campfiretrims.item.FloralSmithingTemplateItem;
import net.mcreator.campfiretrims.item.ForesightSmithingTemplateItem;
import net.mcreator.campfiretrims.item.InfernoSmithingTemplateItem;
import net.mcreator.campfiretrims.item.KnightSmithingTemplateItem;
import net.mcreator.campfiretrims.item.KnowledgeSmithingTemplateItem;
import net.mcreator.campfiretrims.item.OxodizedCopperIngotItem;
import net.mcreator.campfiretrims.item.PrincessSmithingTemplateItem;
import net.mcreator.campfiretrims.item.PrismarinicCoreItem;
import net.mcreator.campfiretrims.item.RosegoldIngotItem;
import net.mcreator.campfiretrims.item.ScavengerSmithingTemplateItem;
import net.mcreator.campfiretrims.item.ScourgeSmithingTemplateItem;
import net.mcreator.campfiretrims.item.SheriffSmithingTemplateItem;
import net.mcreator.campfiretrims.item.UndyingSmithingTemplateItem;
import net.mcreator.campfiretrims.item.WarriorSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the block holder, it keeps only static state, and its fields are initialized in textual
 * order, so entries are added to REGISTRY in the order listed.
 */
public class CampfireTrimsModItems {
	/**
	 * Must stay the first static field. The fields below call block and doubleBlock during class
	 * initialization, and those helpers use REGISTRY, which would still be null if it were
	 * declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "campfire_trims");
	/**
	 * Standalone items pass an explicit name string. It only has to be unique across this whole
	 * REGISTRY, block items included, and valid as a lowercase resource path.
	 */
	public static final RegistryObject<Item> UNDYING_SMITHING_TEMPLATE = REGISTRY.register("undying_smithing_template", () -> new UndyingSmithingTemplateItem());
	public static final RegistryObject<Item> SCAVENGER_SMITHING_TEMPLATE = REGISTRY.register("scavenger_smithing_template", () -> new ScavengerSmithingTemplateItem());
	/**
	 * The id is the string oxidized_copper_ingot, while the class is OxodizedCopperIngotItem.
	 * Renaming the class leaves the id alone, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxodizedCopperIngotItem());
	public static final RegistryObject<Item> SCOURGE_SMITHING_TEMPLATE = REGISTRY.register("scourge_smithing_template", () -> new ScourgeSmithingTemplateItem());
	public static final RegistryObject<Item> PRINCESS_SMITHING_TEMPLATE = REGISTRY.register("princess_smithing_template", () -> new PrincessSmithingTemplateItem());
	public static final RegistryObject<Item> BUILDER_SMITHING_TEMPLATE = REGISTRY.register("builder_smithing_template", () -> new BuilderSmithingTemplateItem());
	public static final RegistryObject<Item> ENGINEER_SMITHING_TEMPLATE = REGISTRY.register("engineer_smithing_template", () -> new EngineerSmithingTemplateItem());
	public static final RegistryObject<Item> BLAZESTEEL_INGOT = REGISTRY.register("blazesteel_ingot", () -> new BlazingCopperIngotItem());
	public static final RegistryObject<Item> INFERNO_SMITHING_TEMPLATE = REGISTRY.register("inferno_smithing_template", () -> new InfernoSmithingTemplateItem());
	/**
	 * Reading CampfireTrimsModBlocks.BLAZESTEEL_BLOCK first runs that class's static
	 * initialization if it has not run, so the block entry exists before the item that wraps it.
	 * Only the handle is read here; the Block itself is not built yet.
	 */
	public static final RegistryObject<Item> BLAZESTEEL_BLOCK = block(CampfireTrimsModBlocks.BLAZESTEEL_BLOCK);
	public static final RegistryObject<Item> CUT_BLAZESTEEL = block(CampfireTrimsModBlocks.CUT_BLAZESTEEL);
	public static final RegistryObject<Item> CUT_BLAZESTEEL_SLAB = block(CampfireTrimsModBlocks.CUT_BLAZESTEEL_SLAB);
	public static final RegistryObject<Item> CUT_BLAZESTEEL_WALL = block(CampfireTrimsModBlocks.CUT_BLAZESTEEL_WALL);
	public static final RegistryObject<Item> CUT_BLAZESTEEL_STAIRS = block(CampfireTrimsModBlocks.CUT_BLAZESTEEL_STAIRS);
	public static final RegistryObject<Item> KNIGHT_SMITHING_TEMPLATE = REGISTRY.register("knight_smithing_template", () -> new KnightSmithingTemplateItem());
	public static final RegistryObject<Item> WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("warrior_smithing_template", () -> new WarriorSmithingTemplateItem());
	/**
	 * A standalone name such as ancient_undying_smithing_template must not collide with any name
	 * produced for a block item, or register throws while this class initializes.
	 */
	public static final RegistryObject<Item> ANCIENT_UNDYING_SMITHING_TEMPLATE = REGISTRY.register("ancient_undying_smithing_template", () -> new AncientUndyingSmithingTemplateItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RosegoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(CampfireTrimsModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> CUT_ROSE_GOLD = block(CampfireTrimsModBlocks.CUT_ROSE_GOLD);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_STAIRS = block(CampfireTrimsModBlocks.CUT_ROSE_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_SLAB = block(CampfireTrimsModBlocks.CUT_ROSE_GOLD_SLAB);
	public static final RegistryObject<Item> CHISELED_ROSE_GOLD = block(CampfireTrimsModBlocks.CHISELED_ROSE_GOLD);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_WALL = block(CampfireTrimsModBlocks.CUT_ROSE_GOLD_WALL);
	public static final RegistryObject<Item> CAMPER_SMITHING_TEMPLATE = REGISTRY.register("camper_smithing_template", () -> new CamperSmithingTemplateItem());
	public static final RegistryObject<Item> ROSE_GOLD_GRATE = block(CampfireTrimsModBlocks.ROSE_GOLD_GRATE);
	public static final RegistryObject<Item> BLAZESTEEL_GRATE = block(CampfireTrimsModBlocks.BLAZESTEEL_GRATE);
	public static final RegistryObject<Item> FORESIGHT_SMITHING_TEMPLATE = REGISTRY.register("foresight_smithing_template", () -> new ForesightSmithingTemplateItem());
	public static final RegistryObject<Item> ACTION_SMITHING_TEMPLATE = REGISTRY.register("action_smithing_template", () -> new ActionSmithingTemplateItem());
	public static final RegistryObject<Item> KNOWLEDGE_SMITHING_TEMPLATE = REGISTRY.register("knowledge_smithing_template", () -> new KnowledgeSmithingTemplateItem());
	/**
	 * The door gets a DoubleHighBlockItem, the vanilla item class for two-block-tall blocks, which
	 * also deals with the space above the placed block.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_DOOR = doubleBlock(CampfireTrimsModBlocks.ROSE_GOLD_DOOR);
	/**
	 * The trapdoor is one block tall, so it takes a plain BlockItem.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_TRAPDOOR = block(CampfireTrimsModBlocks.ROSE_GOLD_TRAPDOOR);
	public static final RegistryObject<Item> PRISMARINIC_CORE = REGISTRY.register("prismarinic_core", () -> new PrismarinicCoreItem());
	public static final RegistryObject<Item> CRUX_SMITHING_TEMPLATE = REGISTRY.register("crux_smithing_template", () -> new CruxSmithingTemplateItem());
	public static final RegistryObject<Item> FLORAL_SMITHING_TEMPLATE = REGISTRY.register("floral_smithing_template", () -> new FloralSmithingTemplateItem());
	public static final RegistryObject<Item> CHISELED_BLAZESTEEL_BLOCK = block(CampfireTrimsModBlocks.CHISELED_BLAZESTEEL_BLOCK);
	public static final RegistryObject<Item> APOSTATE_SMITHING_TEMPLATE = REGISTRY.register("apostate_smithing_template", () -> new ApostateSmithingTemplateItem());
	public static final RegistryObject<Item> SHERIFF_SMITHING_TEMPLATE = REGISTRY.register("sheriff_smithing_template", () -> new SheriffSmithingTemplateItem());
	public static final RegistryObject<Item> BLAZESTEEL_DOOR = doubleBlock(CampfireTrimsModBlocks.BLAZESTEEL_DOOR);
	public static final RegistryObject<Item> BLAZESTEEL_TRAPDOOR = block(CampfireTrimsModBlocks.BLAZESTEEL_TRAPDOOR);
	/**
	 * From here to the end, each entry wraps a plating or brick block, in the same order as in
	 * CampfireTrimsModBlocks.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_PLATING = block(CampfireTrimsModBlocks.ROSE_GOLD_PLATING);
	public static final RegistryObject<Item> ROSE_GOLD_BRICKS = block(CampfireTrimsModBlocks.ROSE_GOLD_BRICKS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_SLAB = block(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_STAIRS = block(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_WALL = block(CampfireTrimsModBlocks.ROSE_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> ROSE_GOLD_PLATING_STAIRS = block(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_STAIRS);
	public static final RegistryObject<Item> ROSE_GOLD_PLATING_SLAB = block(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_PLATING_WALL = block(CampfireTrimsModBlocks.ROSE_GOLD_PLATING_WALL);
	public static final RegistryObject<Item> BLAZESTEEL_BRICKS = block(CampfireTrimsModBlocks.BLAZESTEEL_BRICKS);
	public static final RegistryObject<Item> BLAZESTEEL_BRICK_STAIRS = block(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_STAIRS);
	public static final RegistryObject<Item> BLAZESTEEL_BRICK_SLAB = block(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_SLAB);
	public static final RegistryObject<Item> BLAZESTEEL_BRICK_WALL = block(CampfireTrimsModBlocks.BLAZESTEEL_BRICK_WALL);
	public static final RegistryObject<Item> BLAZESTEEL_PLATING = block(CampfireTrimsModBlocks.BLAZESTEEL_PLATING);
	public static final RegistryObject<Item> BLAZESTEEL_PLATING_STAIRS = block(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_STAIRS);
	public static final RegistryObject<Item> BLAZESTEEL_PLATING_SLAB = block(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_SLAB);
	/**
	 * Last entry. Together with the lines above, every block field in CampfireTrimsModBlocks is
	 * wrapped exactly once.
	 */
	public static final RegistryObject<Item> BLAZESTEEL_PLATING_WALL = block(CampfireTrimsModBlocks.BLAZESTEEL_PLATING_WALL);

	/**
	 * Registers a plain BlockItem for the given block, named by what m_135815_ returns from the
	 * block's id. The id is set as soon as the block's register call returns, so the name is
	 * computed now. block.get() sits inside the supplier and runs only during item registration,
	 * after the block exists; calling get() here, during class initialization, would fail because
	 * the block is not registered yet. new Item.Properties() keeps the defaults, such as a stack
	 * size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block, but builds a DoubleHighBlockItem; only the two door entries use it. The
	 * name is derived from the block id the same way, and the deferred block.get() relies on the
	 * same block-before-item registration order.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
