// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
