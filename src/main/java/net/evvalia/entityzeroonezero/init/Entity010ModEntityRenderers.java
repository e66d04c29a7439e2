/*
 * Binds the mod's entity type to its renderer when Forge fires renderer registration on the mod
 * event bus, on the client only.
 */
package net.evvalia.entityzeroonezero.init;

import net.evvalia.entityzeroonezero.client.renderer.Entity010Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity010ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when this event fires; the renderer
		// constructor receives the renderer context.
		event.registerEntityRenderer(Entity010ModEntities.ENTITY_010.get(), Entity010Renderer::new);
	}
}
