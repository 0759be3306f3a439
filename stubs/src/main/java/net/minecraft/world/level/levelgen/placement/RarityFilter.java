// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	/**
	 * The chance is ignored, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
