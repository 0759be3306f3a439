// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials (plain: only what the wat mod calls).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
