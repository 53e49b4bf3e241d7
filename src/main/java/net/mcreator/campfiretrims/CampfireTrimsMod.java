/*
 * Mod entry point for the campfire_trims namespace: when the loader builds this class, the
 * constructor attaches the block, item and creative-tab holders' REGISTRY objects to one mod event
 * bus.
 */
package net.mcreator.campfiretrims;

import net.mcreator.campfiretrims.init.CampfireTrimsModBlocks;
import net.mcreator.campfiretrims.init.CampfireTrimsModItems;
import net.mcreator.campfiretrims.init.CampfireTrimsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("campfire_trims")
public class CampfireTrimsMod {
	public CampfireTrimsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CampfireTrimsModBlocks.REGISTRY.register(bus);
		CampfireTrimsModItems.REGISTRY.register(bus);
		CampfireTrimsModTabs.REGISTRY.register(bus);
	}
}
