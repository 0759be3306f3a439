// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
