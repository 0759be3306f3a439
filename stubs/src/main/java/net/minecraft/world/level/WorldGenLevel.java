// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (plain: only what the wat mod calls).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
