// Stand-in for Minecraft's net.minecraft.core.Direction (plain: only what the wat mod calls).
package net.minecraft.core;

public enum Direction {
	NORTH
}
