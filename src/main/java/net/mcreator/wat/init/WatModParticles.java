/*
 * Attaches a client provider to each of the three particle types from WatModParticleTypes when the
 * particle factory event fires on the mod bus. This runs only on the client.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.particle.CatFaceParticalParticle;
import net.mcreator.wat.client.particle.CorruptParticalParticle;
import net.mcreator.wat.client.particle.DabloonEffectParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModParticles {
    @SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are typed as ParticleType<?>. It holds
		// only because each was created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WatModParticleTypes.DABLOON_EFFECT.get(), DabloonEffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WatModParticleTypes.CAT_FACE_PARTICAL.get(), CatFaceParticalParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WatModParticleTypes.CORRUPT_PARTICAL.get(), CorruptParticalParticle::provider);
	}
}
