// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
