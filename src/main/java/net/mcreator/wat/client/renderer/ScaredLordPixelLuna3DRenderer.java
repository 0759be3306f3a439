/*
 * Renders ScaredLordPixelLuna3DEntity with the shared ModelLordPixelLuna3D_Converted model,
 * drawing a lit base skin and then a separate glow texture over it.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.entity.ScaredLordPixelLuna3DEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScaredLordPixelLuna3DRenderer extends MobRenderer<ScaredLordPixelLuna3DEntity, ModelLordPixelLuna3D_Converted<ScaredLordPixelLuna3DEntity>> {
	public ScaredLordPixelLuna3DRenderer(EntityRendererProvider.Context context) {
		// Uses the same model class and layer as the other lord renderers, so the scared look
		// comes only from the textures. The 1f shadow radius is twice the ocelot default.
		super(context, new ModelLordPixelLuna3D_Converted<>(context.m_174023_(ModelLordPixelLuna3D_Converted.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<ScaredLordPixelLuna3DEntity, ModelLordPixelLuna3D_Converted<ScaredLordPixelLuna3DEntity>>(this) {
			// EyesLayer draws the model with this render type unaffected by world lighting, so the
			// glow stays bright at night.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wat:textures/entities/lordpixelluna3dscaredglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScaredLordPixelLuna3DEntity entity) {
		return new ResourceLocation("wat:textures/entities/lordpixelluna3dscared.png");
	}
}
