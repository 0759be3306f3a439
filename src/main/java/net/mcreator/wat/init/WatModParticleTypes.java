/*
 * Registers three simple particle types under the "wat" namespace. WatModParticles casts each
 * entry back to SimpleParticleType to attach its client provider, so these suppliers must keep
 * returning SimpleParticleType instances.
 */
package net.mcreator.wat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wat");
	/**
	 * Ids are registered exactly as written, for example wat:cat_face_partical, so changing a
	 * string changes the id that any lookup must use.
	 */
	public static final RegistryObject<ParticleType<?>> DABLOON_EFFECT = REGISTRY.register("dabloon_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CAT_FACE_PARTICAL = REGISTRY.register("cat_face_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CORRUPT_PARTICAL = REGISTRY.register("corrupt_partical", () -> new SimpleParticleType(false));
}
