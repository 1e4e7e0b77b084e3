/*
 * Entry point for mod id potato_tools: the constructor hands the item and creative-tab deferred
 * registers to the mod event bus, and the bus creates their entries later, when registry events
 * fire.
 */
package net.mcreator.potatotools;

import net.mcreator.potatotools.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_tools")
public class PotatoToolsMod {
	public PotatoToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatoToolsModItems.REGISTRY.register(bus);
		PotatoToolsModTabs.REGISTRY.register(bus);
	}
}
