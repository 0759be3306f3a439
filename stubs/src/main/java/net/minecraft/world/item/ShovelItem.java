// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
