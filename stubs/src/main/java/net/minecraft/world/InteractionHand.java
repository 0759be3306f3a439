// Stand-in for Minecraft's net.minecraft.world.InteractionHand (plain: only what the wat mod calls).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
