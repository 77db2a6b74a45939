/*
 * On the client only, this links the MYSELF entity type to its renderer when the mod bus asks for
 * entity renderers, so the entity can be drawn.
 */
package net.mcreator.blocktypes.init;

import net.mcreator.blocktypes.client.renderer.MyselfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocktypesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlocktypesModEntities.MYSELF.get(), MyselfRenderer::new);
	}
}
