/*
 * Registers the mesh builder for each model layer location on the client, so that renderers can
 * later bake those layers by location. TardisRenderer bakes the lite and dark layers in its
 * constructor and again on every layer render call, so a location left out here makes that baking
 * fail. Each builder is a createBodyLayer method reference called when the layers are built.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.client.model.ModelLarge_Door_Converted;
import net.mcreator.swbtm.client.model.ModelLarge_Door_Open_Converted;
import net.mcreator.swbtm.client.model.Modelpolice_box_enity_1;
import net.mcreator.swbtm.client.model.Modelsw_tardis_dark;
import net.mcreator.swbtm.client.model.Modelsw_tardis_lite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwBtmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsw_tardis_lite.LAYER_LOCATION, Modelsw_tardis_lite::createBodyLayer);
		event.registerLayerDefinition(Modelsw_tardis_dark.LAYER_LOCATION, Modelsw_tardis_dark::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Door_Converted.LAYER_LOCATION, ModelLarge_Door_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Door_Open_Converted.LAYER_LOCATION, ModelLarge_Door_Open_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpolice_box_enity_1.LAYER_LOCATION, Modelpolice_box_enity_1::createBodyLayer);
	}
}
