/*
 * Draws CorruptedMaineCoonEntity with the custom Modely model, baked from Modely.LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modely;
import net.mcreator.wat.entity.CorruptedMaineCoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMaineCoonRenderer extends MobRenderer<CorruptedMaineCoonEntity, Modely<CorruptedMaineCoonEntity>> {
	public CorruptedMaineCoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modely(context.m_174023_(Modely.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMaineCoonEntity entity) {
		// Every instance gets this texture, since the entity argument is not read.
		return new ResourceLocation("wat:textures/entities/corruptedmainecoon.png");
	}
}
