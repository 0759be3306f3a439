// Stand-in for Minecraft's net.minecraft.world.Difficulty (plain: only what the wat mod calls).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
