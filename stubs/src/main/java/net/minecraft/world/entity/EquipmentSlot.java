// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (plain: only what the wat mod calls).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
