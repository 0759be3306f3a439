// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	/**
	 * Feature and modifiers are dropped, unlike Minecraft.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	}
}
