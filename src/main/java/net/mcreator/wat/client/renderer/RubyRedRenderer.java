/*
 * Renders RubyRedEntity as an ocelot whose normally lit skin is followed by a second, full-bright
 * pass over the same model.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.RubyRedEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RubyRedRenderer extends MobRenderer<RubyRedEntity, OcelotModel<RubyRedEntity>> {
	public RubyRedRenderer(EntityRendererProvider.Context context) {
		// The ocelot parts come from ModelLayers.f_171201_, with a 0.5f shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		// The second pass is an EyesLayer, which redraws the model without being dimmed by world
		// light.
		this.m_115326_(new EyesLayer<RubyRedEntity, OcelotModel<RubyRedEntity>>(this) {
			public RenderType m_5708_() {
				// The glow pass uses the same texture as the base skin, so the whole skin is
				// repeated at full brightness rather than a separate glow mask.
				return RenderType.m_110488_(new ResourceLocation("wat:textures/entities/rubyred.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RubyRedEntity entity) {
		return new ResourceLocation("wat:textures/entities/rubyred.png");
	}
}
