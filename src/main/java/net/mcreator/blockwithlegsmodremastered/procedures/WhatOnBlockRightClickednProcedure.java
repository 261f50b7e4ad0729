/*
 * Spawns a burst of particles around a point, then summons three cyborg entities at that exact
 * point. Three loops each emit count (8) particles of one type, so 24 in all. Each particle is
 * offset by up to r (2) blocks per axis and given a near-zero velocity. The summoning runs only
 * when the world is a ServerLevel, so any other LevelAccessor gets only the particles.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import java.util.Random;

import net.mcreator.blockwithlegsmodremastered.entity.Enity157cyborgEntity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhatOnBlockRightClickednProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double count = 0;
		{
			// count sets how many particles each loop emits and r scales the scatter; for example,
			// a random factor of 0.5 times r gives a 1-block offset on that axis.
			count = 8.0;
			r = 2;
		}

		// A fresh Random is made for every coordinate and velocity component. Each axis draws a
		// value between -1 and 1 and multiplies it by r, so particles land in a 4-block-wide cube
		// centred on (x, y, z), with each velocity component between -0.001 and 0.001.
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(ParticleTypes.f_123756_, (x + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (y + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (z + 0) + Mth.m_14064_(new Random(), -1, 1) * r,
					Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001));
		}
		for (int index1 = 0; index1 < (int) count; index1++) {
			world.m_7106_(ParticleTypes.f_123760_, (x + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (y + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (z + 0) + Mth.m_14064_(new Random(), -1, 1) * r,
					Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001));
		}
		for (int index2 = 0; index2 < (int) count; index2++) {
			world.m_7106_(ParticleTypes.f_123789_, (x + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (y + 0) + Mth.m_14064_(new Random(), -1, 1) * r, (z + 0) + Mth.m_14064_(new Random(), -1, 1) * r,
					Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001), Mth.m_14064_(new Random(), -0.001, 0.001));
		}
		// Each of the three identical blocks creates one entity and gives it its own random yaw
		// from nextFloat() * 360 (0 up to 360 degrees) and a pitch of 0. It runs the Mob spawn
		// setup as MOB_SUMMONED, using the world's difficulty value for the entity's block
		// position, then adds the entity to the world. All three entities share the same x, y, z.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
