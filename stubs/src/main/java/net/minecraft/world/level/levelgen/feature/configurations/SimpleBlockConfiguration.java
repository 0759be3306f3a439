// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration {
	/**
	 * The provider is dropped here, unlike Minecraft.
	 */
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
	}
}
