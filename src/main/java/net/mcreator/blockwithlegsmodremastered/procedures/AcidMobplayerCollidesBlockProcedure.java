/*
 * Applies harm to an entity on contact. A player first gets m_38705_(0) on its m_36324_() data,
 * then any entity takes 1 damage from DamageSource.f_19318_. A living entity whose level returns
 * false from m_5776_() also receives two effects, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is applied.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
	}
}
