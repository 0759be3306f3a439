/*
 * A block of one fixed material that, on the client, spawns one cat-face particle at its center
 * each time the game runs its random display tick m_7100_.
 */
package net.mcreator.wat.block;

import java.util.Random;

import net.mcreator.wat.init.WatModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CatFaceBlock extends Block {
	public CatFaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Block coordinates name the block's lower corner, so adding 0.5 on each axis centers the
		// particle, and zero speed leaves it still.
		world.m_7106_((SimpleParticleType) WatModParticleTypes.CAT_FACE_PARTICAL.get(), x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
