// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
