/*
 * Registers LaserRedRenderer as the client-side renderer for the LASER_RED entity type when Forge
 * asks mods for entity renderers.
 */
package cloud.briletix.init;

import cloud.briletix.client.renderer.LaserRedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudgamesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LASER_RED.get() is safe here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(CloudgamesModEntities.LASER_RED.get(), LaserRedRenderer::new);
	}
}
