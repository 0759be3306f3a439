/*
 * A block of one fixed material with collision switched off, so entities pass through it; the
 * client-only registerRenderLayer gives it its render layer and must run after registration,
 * because WatModBlocks.CALICO_PORTAL.get() fails before the block exists.
 */
package net.mcreator.wat.block;

import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CalicoPortalBlock extends Block {
	public CalicoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatModBlocks.CALICO_PORTAL.get(), RenderType.m_110466_());
	}
}
