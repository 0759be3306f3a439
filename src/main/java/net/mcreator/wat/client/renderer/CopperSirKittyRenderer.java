/*
 * Draws CopperSirKittyEntity with the vanilla OcelotModel from ModelLayers.f_171201_ and a 0.5
 * shadow radius. An EyesLayer added in the constructor renders the model a second pass after the
 * base skin.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.CopperSirKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CopperSirKittyRenderer extends MobRenderer<CopperSirKittyEntity, OcelotModel<CopperSirKittyEntity>> {
	public CopperSirKittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		// The layer's m_5708_ uses the same texture path that m_5478_ returns, so the second pass
		// redraws the whole base skin instead of a separate glow map.
		this.m_115326_(new EyesLayer<CopperSirKittyEntity, OcelotModel<CopperSirKittyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wat:textures/entities/coppermeowwitkit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CopperSirKittyEntity entity) {
		return new ResourceLocation("wat:textures/entities/coppermeowwitkit.png");
	}
}
