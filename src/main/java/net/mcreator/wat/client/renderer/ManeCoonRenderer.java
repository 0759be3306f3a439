/*
 * Renders ManeCoonEntity with the mod's Modely model and one static texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modely;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManeCoonRenderer extends MobRenderer<ManeCoonEntity, Modely<ManeCoonEntity>> {
	public ManeCoonRenderer(EntityRendererProvider.Context context) {
		// Bakes Modely from its own published layer location, with a shadow radius of 0.5f.
		super(context, new Modely<>(context.m_174023_(Modely.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManeCoonEntity entity) {
		return new ResourceLocation("wat:textures/entities/y.png");
	}
}
