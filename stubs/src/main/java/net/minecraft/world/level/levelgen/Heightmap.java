// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
