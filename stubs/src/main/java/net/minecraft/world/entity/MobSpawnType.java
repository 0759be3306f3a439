// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (plain: only what the wat mod calls).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED
}
