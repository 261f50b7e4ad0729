/*
 * Gives a living entity three status effects, each lasting 19999 ticks with an amplifier of 756 or
 * 765, but only when its level's m_5776_ check returns false.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entity157fleshRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call without adding anything.
		if (entity == null)
			return;
		// Each of the three blocks repeats the same type test and level check before adding its
		// own effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 19999, 756));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 19999, 765));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 19999, 765));
	}
}
