/*
 * Registers one potion, "stormy", that applies seven effect instances together. The potion is
 * built lazily when the deferred register runs.
 */
package net.mcreator.wat.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wat");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible.
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 5 shows as level 6, because the
	 * level is the amplifier plus one. All seven are non-ambient and visible.
	 */
	public static final RegistryObject<Potion> STORMY = REGISTRY.register("stormy",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 18, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 41, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 23, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true)));
}
