// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
