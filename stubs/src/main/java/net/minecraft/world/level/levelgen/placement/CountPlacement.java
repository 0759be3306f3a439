// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/**
	 * The count is ignored here, unlike Minecraft.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
