/*
 * Client-only hook that binds each mod entity type to its renderer when the client collects entity
 * renderers; Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.zephyrite.init;

import net.mcreator.zephyrite.client.renderer.ZephyritecreeperRenderer;
import net.mcreator.zephyrite.client.renderer.ZephyritegolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZephyriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are already registered when this event fires, so get() resolves;
		// each constructor reference receives the renderer context.
		event.registerEntityRenderer(ZephyriteModEntities.ZEPHYRITECREEPER.get(), ZephyritecreeperRenderer::new);
		event.registerEntityRenderer(ZephyriteModEntities.ZEPHYRITEGOLEM.get(), ZephyritegolemRenderer::new);
	}
}
