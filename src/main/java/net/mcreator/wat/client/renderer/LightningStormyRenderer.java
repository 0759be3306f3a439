/*
 * Renders LightningStormyEntity with the ocelot model and one fixed texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.LightningStormyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningStormyRenderer extends MobRenderer<LightningStormyEntity, OcelotModel<LightningStormyEntity>> {
	public LightningStormyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171201_ for the body, with a 0.5f shadow radius like the other
		// ocelot-based mobs.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningStormyEntity entity) {
		return new ResourceLocation("wat:textures/entities/lightningstormy.png");
	}
}
