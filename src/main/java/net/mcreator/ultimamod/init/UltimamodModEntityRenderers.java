/*
 * On the client only, binds the test dummy entity type to its renderer so instances of that type
 * can be drawn.
 */
package net.mcreator.ultimamod.init;

import net.mcreator.ultimamod.client.renderer.TestdummyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the entity holder, which is filled once entity types are registered.
		event.registerEntityRenderer(UltimamodModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
	}
}
