// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
