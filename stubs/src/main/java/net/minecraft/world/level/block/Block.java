// Stand-in for Minecraft's net.minecraft.world.level.block.Block (plain: only what the wat mod calls).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Ignores its properties, while Minecraft's block keeps them for its behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}
}
