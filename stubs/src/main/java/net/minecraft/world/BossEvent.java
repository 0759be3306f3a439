// Stand-in for Minecraft's net.minecraft.world.BossEvent (plain: only what the wat mod calls).
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		BLUE, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
