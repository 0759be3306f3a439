/*
 * Registers layer definitions for four entity models on the client when Forge fires
 * RegisterLayerDefinitions on the mod bus. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer, which is passed as a supplier and not invoked here.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modelnoww;
import net.mcreator.wat.client.model.Modely;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModModels {
    @SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here that pairs its LAYER_LOCATION with its
		// createBodyLayer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLordPixelLuna3D_Converted.LAYER_LOCATION, ModelLordPixelLuna3D_Converted::createBodyLayer);
		event.registerLayerDefinition(Modely.LAYER_LOCATION, Modely::createBodyLayer);
		event.registerLayerDefinition(Modelnoww.LAYER_LOCATION, Modelnoww::createBodyLayer);
	}
}
