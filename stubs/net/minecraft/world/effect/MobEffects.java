// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(), f_19602_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect(), f_19604_ = new MobEffect();
}
