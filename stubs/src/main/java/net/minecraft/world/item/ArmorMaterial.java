// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial (plain: only what the wat mod calls).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
