// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource (plain: only what the wat mod calls).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
