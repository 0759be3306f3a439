// Stand-in for Minecraft's net.minecraft.world.item.Tier (plain: only what the wat mod calls).
package net.minecraft.world.item;

public interface Tier {
}
