// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
