// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
