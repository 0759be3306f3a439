/*
 * Draws CorruptedStormyEntity on the client with the stock ocelot model and one fixed skin
 * texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedStormyRenderer extends MobRenderer<CorruptedStormyEntity, OcelotModel<CorruptedStormyEntity>> {
	public CorruptedStormyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the ModelLayers.f_171201_ layer; 0.5f is the radius of the shadow
		// cast under the mob.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedStormyEntity entity) {
		return new ResourceLocation("wat:textures/entities/corruptedstomy.png");
	}
}
