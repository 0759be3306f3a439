// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (plain: only what the wat mod calls).
package net.minecraft.world;

public class DifficultyInstance {
}
