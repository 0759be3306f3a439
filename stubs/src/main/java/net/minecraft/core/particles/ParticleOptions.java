// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (plain: only what the wat mod calls).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
