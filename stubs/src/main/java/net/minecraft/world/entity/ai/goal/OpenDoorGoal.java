// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.OpenDoorGoal (plain: the goal is a shell).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * No check here; Minecraft throws for mobs without ground navigation.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
