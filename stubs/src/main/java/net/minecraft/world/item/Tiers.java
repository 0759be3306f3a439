// Stand-in for Minecraft's net.minecraft.world.item.Tiers (plain: only what the wat mod calls).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
