// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (keeps each block's render layer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static synchronized RenderType m_109282_(BlockState state) {
		// Unset blocks give null here; the game falls back to solid.
		return BLOCK_LAYERS.get(state.m_60734_());
	}
}
