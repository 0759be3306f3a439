// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two steps exist here, unlike Minecraft's full list.
		 */
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
