// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (plain: only what the wat mod calls).
package net.minecraft.nbt;

public class CompoundTag {
}
