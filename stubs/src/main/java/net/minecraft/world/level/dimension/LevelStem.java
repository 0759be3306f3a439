// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem (plain: only what the wat mod calls).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> m_204521_, ChunkGenerator m_63990_) {
}
