// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (plain: only what the wat mod calls).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
