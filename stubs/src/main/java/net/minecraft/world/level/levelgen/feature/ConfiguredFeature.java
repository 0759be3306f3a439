// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
