/*
 * On the client only, registers the ModelRedLaser layer definition under its LAYER_LOCATION, so
 * renderers can later bake that model from the stored layer.
 */
package cloud.briletix.init;

import cloud.briletix.client.model.ModelRedLaser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudgamesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it; the model is not
		// built here.
		event.registerLayerDefinition(ModelRedLaser.LAYER_LOCATION, ModelRedLaser::createBodyLayer);
	}
}
