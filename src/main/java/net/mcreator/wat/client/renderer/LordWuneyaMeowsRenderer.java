/*
 * Draws LordWuneyaMeowsEntity with the mod's Modelnoww model and a single fixed texture.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.Modelnoww;
import net.mcreator.wat.entity.LordWuneyaMeowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordWuneyaMeowsRenderer extends MobRenderer<LordWuneyaMeowsEntity, Modelnoww<LordWuneyaMeowsEntity>> {
	public LordWuneyaMeowsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location Modelnoww exposes, and the 1f shadow radius
		// is wider than the 0.5f ocelot default used elsewhere.
		super(context, new Modelnoww<>(context.m_174023_(Modelnoww.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LordWuneyaMeowsEntity entity) {
		return new ResourceLocation("wat:textures/entities/canbonationshow.png");
	}
}
