// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal (plain: the goal is a shell).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
