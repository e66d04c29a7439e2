/*
 * Entry point for mod id entity010; its constructor attaches the item and entity deferred
 * registers to the mod event bus.
 */
package net.evvalia.entityzeroonezero;

import net.evvalia.entityzeroonezero.init.Entity010ModEntities;
import net.evvalia.entityzeroonezero.init.Entity010ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity010")
public class Entity010Mod {
	public Entity010Mod() {
		// Registry events fire on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Entity010ModItems.REGISTRY.register(bus);
		Entity010ModEntities.REGISTRY.register(bus);
	}
}
