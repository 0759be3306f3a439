// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal (plain: the goal is a shell).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	/**
	 * No check here; Minecraft throws for mobs without ground or flying navigation.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}
}
