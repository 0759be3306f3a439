/*
 * A plain block of one fixed material with default properties and no behaviour of its own.
 */
package net.mcreator.wat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WuneyaBlockBlock extends Block {
	public WuneyaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
