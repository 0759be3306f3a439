// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is ignored here, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
