// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING,
	FLOOR
}
