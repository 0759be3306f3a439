/*
 * Draws CoalPixelLuna3dEntity with the custom Modelcustom_model, baked from that model's
 * LAYER_LOCATION, and a 0.2 shadow radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.entity.CoalPixelLuna3dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalPixelLuna3dRenderer extends MobRenderer<CoalPixelLuna3dEntity, Modelcustom_model<CoalPixelLuna3dEntity>> {
	public CoalPixelLuna3dRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CoalPixelLuna3dEntity entity) {
		// The entity is ignored, so the texture is the same for all instances;
		// CorruptedPixelcatRenderer uses the same model with another texture.
		return new ResourceLocation("wat:textures/entities/coalpixelluna3d.png");
	}
}
