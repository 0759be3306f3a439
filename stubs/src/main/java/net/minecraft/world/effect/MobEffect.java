// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (plain: only what the wat mod calls).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
