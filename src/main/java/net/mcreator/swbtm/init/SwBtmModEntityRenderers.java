/*
 * Binds each Tardis entity type to its renderer on the client only, so renderer classes never load
 * on a dedicated server. The renderers are constructed when the client builds its renderer set,
 * which relies on the layer definitions registered in SwBtmModModels.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.client.renderer.TardisDarkRenderer;
import net.mcreator.swbtm.client.renderer.TardisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwBtmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwBtmModEntities.TARDIS.get(), TardisRenderer::new);
		event.registerEntityRenderer(SwBtmModEntities.TARDIS_DARK.get(), TardisDarkRenderer::new);
	}
}
