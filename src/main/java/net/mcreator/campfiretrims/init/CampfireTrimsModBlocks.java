/*
 * Declares the mod's blocks for Forge's deferred block registration under the campfire_trims
 * namespace. Each static field adds one named entry to REGISTRY, pairing a registry name with a
 * supplier that builds the block. The suppliers run later, when Forge fires block registration,
 * not when this class loads. The RegistryObject fields are the handles other code uses to reach
 * the built blocks, and CampfireTrimsModItems reads them to make one item per block. REGISTRY must
 * be registered on the mod event bus for any supplier here to run.
 */
package net.mcreator.campfiretrims.init;

import net.mcreator.campfiretrims.block.BlazesteelBrickSlabBlock;
import net.mcreator.campfiretrims.block.BlazesteelBrickStairsBlock;
import net.mcreator.campfiretrims.block.BlazesteelBrickWallBlock;
import net.mcreator.campfiretrims.block.BlazesteelBricksBlock;
import net.mcreator.campfiretrims.block.BlazesteelDoorBlock;
import net.mcreator.campfiretrims.block.BlazesteelGrateBlock;
import net.mcreator.campfiretrims.block.BlazesteelPlatingBlock;
import net.mcreator.campfiretrims.block.BlazesteelPlatingSlabBlock;
import net.mcreator.campfiretrims.block.BlazesteelPlatingStairsBlock;
import net.mcreator.campfiretrims.block.BlazesteelPlatingWallBlock;
import net.mcreator.campfiretrims.block.BlazesteelTrapdoorBlock;
import net.mcreator.campfiretrims.block.BlazingCopperBlockBlock;
import net.mcreator.campfiretrims.block.ChiseledBlazesteelBlockBlock;
import net.mcreator.campfiretrims.block.ChiseledRoseGoldBlock;
import net.mcreator.campfiretrims.block.CutBlazingCopperBlock;
import net.mcreator.campfiretrims.block.CutBlazingCopperSlabBlock;
import net.mcreator.campfiretrims.block.CutBlazingCopperStairsBlock;
import net.mcreator.campfiretrims.block.CutBlazingCopperWallBlock;
import net.mcreator.campfiretrims.block.CutRoseGoldBlock;
import net.mcreator.campfiretrims.block.CutRoseGoldSlabBlock;
import net.mcreator.campfiretrims.block.CutRoseGoldStairsBlock;
import net.mcreator.campfiretrims.block.CutRoseGoldWallBlock;
import net.mcreator.campfiretrims.block.RoseGoldBlockBlock;
import net.mcreator.campfiretrims.block.RoseGoldBrickSlabBlock;
import net.mcreator.campfiretrims.block.RoseGoldBrickStairsBlock;
import net.mcreator.campfiretrims.block.RoseGoldBrickWallBlock;
import net.mcreator.campfiretrims.block.RoseGoldBricksBlock;
import net.mcreator.campfiretrims.block.RoseGoldDoorBlock;
import net.mcreator.campfiretrims.block.RoseGoldGrateBlock;
import net.mcreator.campfiretrims.block.RoseGoldPlatingBlock;
import net.mcreator.campfiretrims.block.RoseGoldPlatingSlabBlock;
import net.mcreator.campfiretrims.block.RoseGoldPlatingStairsBlock;
import net.mcreator.campfiretrims.block.RoseGoldPlatingWallBlock;
import net.mcreator.campfiretrims.block.RoseGoldTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class records 34 pending entries and builds no Block yet.
 */
public class CampfireTrimsModBlocks {
	/**
	 * The namespace becomes the first half of every block id, so the first entry below is
	 * campfire_trims:blazesteel_block. Changing this string renames every block, and worlds,
	 * models or data files that use the old ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "campfire_trims");
	/**
	 * The registry string, not the class name, sets the in-game id. This entry is named
	 * blazesteel_block but builds a BlazingCopperBlockBlock, and the four cut_blazesteel entries
	 * below likewise build CutBlazingCopper classes. The lambda defers construction until Forge
	 * invokes it during block registration.
	 */
	public static final RegistryObject<Block> BLAZESTEEL_BLOCK = REGISTRY.register("blazesteel_block", () -> new BlazingCopperBlockBlock());
	/**
	 * Names must be unique within REGISTRY and valid lowercase resource paths. A repeated name
	 * makes register throw, which aborts this class's static initialization and takes every block
	 * with it.
	 */
	public static final RegistryObject<Block> CUT_BLAZESTEEL = REGISTRY.register("cut_blazesteel", () -> new CutBlazingCopperBlock());
	public static final RegistryObject<Block> CUT_BLAZESTEEL_SLAB = REGISTRY.register("cut_blazesteel_slab", () -> new CutBlazingCopperSlabBlock());
	public static final RegistryObject<Block> CUT_BLAZESTEEL_WALL = REGISTRY.register("cut_blazesteel_wall", () -> new CutBlazingCopperWallBlock());
	public static final RegistryObject<Block> CUT_BLAZESTEEL_STAIRS = REGISTRY.register("cut_blazesteel_stairs", () -> new CutBlazingCopperStairsBlock());
	/**
	 * The rose gold family starts here. Field order is only declaration order, and the families
	 * are interleaved rather than grouped.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD = REGISTRY.register("cut_rose_gold", () -> new CutRoseGoldBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD_STAIRS = REGISTRY.register("cut_rose_gold_stairs", () -> new CutRoseGoldStairsBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD_SLAB = REGISTRY.register("cut_rose_gold_slab", () -> new CutRoseGoldSlabBlock());
	public static final RegistryObject<Block> CHISELED_ROSE_GOLD = REGISTRY.register("chiseled_rose_gold", () -> new ChiseledRoseGoldBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD_WALL = REGISTRY.register("cut_rose_gold_wall", () -> new CutRoseGoldWallBlock());
	/**
	 * The rose_gold_grate and blazesteel_grate entries are separate block classes, each registered
	 * once.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_GRATE = REGISTRY.register("rose_gold_grate", () -> new RoseGoldGrateBlock());
	public static final RegistryObject<Block> BLAZESTEEL_GRATE = REGISTRY.register("blazesteel_grate", () -> new BlazesteelGrateBlock());
	/**
	 * The door blocks are paired in CampfireTrimsModItems with doubleBlock rather than block,
	 * because a door spans two block spaces.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_DOOR = REGISTRY.register("rose_gold_door", () -> new RoseGoldDoorBlock());
	/**
	 * Trapdoors are one block tall, so their items go through the plain block helper.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_TRAPDOOR = REGISTRY.register("rose_gold_trapdoor", () -> new RoseGoldTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_BLAZESTEEL_BLOCK = REGISTRY.register("chiseled_blazesteel_block", () -> new ChiseledBlazesteelBlockBlock());
	public static final RegistryObject<Block> BLAZESTEEL_DOOR = REGISTRY.register("blazesteel_door", () -> new BlazesteelDoorBlock());
	public static final RegistryObject<Block> BLAZESTEEL_TRAPDOOR = REGISTRY.register("blazesteel_trapdoor", () -> new BlazesteelTrapdoorBlock());
	/**
	 * From here to the end come the plating and brick groups, each with a base block and its
	 * stairs, slab and wall. CampfireTrimsModItems wraps them in this same order.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_PLATING = REGISTRY.register("rose_gold_plating", () -> new RoseGoldPlatingBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICKS = REGISTRY.register("rose_gold_bricks", () -> new RoseGoldBricksBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_SLAB = REGISTRY.register("rose_gold_brick_slab", () -> new RoseGoldBrickSlabBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_STAIRS = REGISTRY.register("rose_gold_brick_stairs", () -> new RoseGoldBrickStairsBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_WALL = REGISTRY.register("rose_gold_brick_wall", () -> new RoseGoldBrickWallBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PLATING_STAIRS = REGISTRY.register("rose_gold_plating_stairs", () -> new RoseGoldPlatingStairsBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PLATING_SLAB = REGISTRY.register("rose_gold_plating_slab", () -> new RoseGoldPlatingSlabBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PLATING_WALL = REGISTRY.register("rose_gold_plating_wall", () -> new RoseGoldPlatingWallBlock());
	/**
	 * The blazesteel bricks and plating groups mirror the rose gold groups just above them, entry
	 * for entry.
	 */
	public static final RegistryObject<Block> BLAZESTEEL_BRICKS = REGISTRY.register("blazesteel_bricks", () -> new BlazesteelBricksBlock());
	public static final RegistryObject<Block> BLAZESTEEL_BRICK_STAIRS = REGISTRY.register("blazesteel_brick_stairs", () -> new BlazesteelBrickStairsBlock());
	public static final RegistryObject<Block> BLAZESTEEL_BRICK_SLAB = REGISTRY.register("blazesteel_brick_slab", () -> new BlazesteelBrickSlabBlock());
	public static final RegistryObject<Block> BLAZESTEEL_BRICK_WALL = REGISTRY.register("blazesteel_brick_wall", () -> new BlazesteelBrickWallBlock());
	public static final RegistryObject<Block> BLAZESTEEL_PLATING = REGISTRY.register("blazesteel_plating", () -> new BlazesteelPlatingBlock());
	public static final RegistryObject<Block> BLAZESTEEL_PLATING_STAIRS = REGISTRY.register("blazesteel_plating_stairs", () -> new BlazesteelPlatingStairsBlock());
	public static final RegistryObject<Block> BLAZESTEEL_PLATING_SLAB = REGISTRY.register("blazesteel_plating_slab", () -> new BlazesteelPlatingSlabBlock());
	/**
	 * Last entry. CampfireTrimsModItems gives each block here its own item, so a block added to
	 * this list needs a matching line there to exist as an item.
	 */
	public static final RegistryObject<Block> BLAZESTEEL_PLATING_WALL = REGISTRY.register("blazesteel_plating_wall", () -> new BlazesteelPlatingWallBlock());
}
