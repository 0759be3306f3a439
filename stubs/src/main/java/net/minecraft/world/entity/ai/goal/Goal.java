// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (plain: goals are shells; nothing ticks them).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
