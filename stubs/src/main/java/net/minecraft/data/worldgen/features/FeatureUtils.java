// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils (plain: only what the wat mod calls).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	@SuppressWarnings("unchecked")
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) BuiltinRegistries.m_206388_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<FC, F>(feature, config));
	}

	/**
	 * Ignores both arguments; Minecraft's builds a patch placing the given feature with its
	 * config.
	 */
	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config) {
		return new RandomPatchConfiguration();
	}
}
