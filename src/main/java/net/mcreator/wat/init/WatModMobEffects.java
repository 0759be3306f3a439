/*
 * Registers one mob effect, "stormyy", with the "wat" effect register. The supplier creates the
 * StormyyMobEffect only when the deferred register runs, and STORMYY resolves to it after that.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.potion.StormyyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wat");
	public static final RegistryObject<MobEffect> STORMYY = REGISTRY.register("stormyy", () -> new StormyyMobEffect());
}
