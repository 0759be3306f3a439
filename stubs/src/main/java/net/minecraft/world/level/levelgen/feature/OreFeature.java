// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Places nothing, unlike Minecraft's ore feature.
		return true;
	}
}
