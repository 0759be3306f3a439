// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal (plain: the goal is a shell).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * No check here; Minecraft throws unless the mob is a living entity.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
