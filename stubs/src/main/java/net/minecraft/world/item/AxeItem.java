// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (plain: only what the wat mod calls).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
