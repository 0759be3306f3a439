// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (plain: only what the wat mod calls).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
