// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (plain: only what the wat mod calls).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource source) {
		this.f_62137_ = source;
		this.f_62138_ = source;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
