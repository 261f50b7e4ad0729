// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175827_ = new SimpleParticleType(), f_123744_ = new SimpleParticleType(), f_123745_ = new SimpleParticleType(), f_123783_ = new SimpleParticleType(),
			f_123756_ = new SimpleParticleType(), f_123760_ = new SimpleParticleType(), f_123789_ = new SimpleParticleType();
}
