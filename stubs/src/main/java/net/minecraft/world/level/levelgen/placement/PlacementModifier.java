// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (plain: only what the wat mod calls).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
