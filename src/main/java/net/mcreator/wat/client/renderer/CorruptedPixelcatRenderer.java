/*
 * Draws CorruptedPixelcatEntity with Modelcustom_model from its LAYER_LOCATION and a 0.2 shadow
 * radius, matching CoalPixelLuna3dRenderer except for the texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.entity.CorruptedPixelcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPixelcatRenderer extends MobRenderer<CorruptedPixelcatEntity, Modelcustom_model<CorruptedPixelcatEntity>> {
	public CorruptedPixelcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPixelcatEntity entity) {
		// The entity is not consulted, so all corrupted pixel cats share this texture.
		return new ResourceLocation("wat:textures/entities/pixelcat3d_corrupted.png");
	}
}
