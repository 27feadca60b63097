/*
 * Only on the client mod bus, registers the layer definitions of two entity models, each keyed by
 * that model's LAYER_LOCATION, so renderers can bake those models later.
 */
package dramenex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dramenex.client.model.ModelDynamiteDownCenter;
import dramenex.client.model.Modelunknown;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrameNexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for it. A renderer
		// that bakes a layer location not registered here fails at that point.
		event.registerLayerDefinition(ModelDynamiteDownCenter.LAYER_LOCATION, ModelDynamiteDownCenter::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
