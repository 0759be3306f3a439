// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
