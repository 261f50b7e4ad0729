/*
 * Summons seven mobs at one point on a server level: three ENITY_157CYBORG, then three
 * ENTITY_1574, then one ENTITY_157. Each block repeats the ServerLevel check and builds a new
 * entity from its registry supplier. It then positions the entity with its own random yaw and zero
 * pitch, runs m_6518_ when it is a Mob, and hands it to m_7967_. On any accessor that is not a
 * ServerLevel, nothing happens.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import net.mcreator.blockwithlegsmodremastered.entity.Enity157cyborgEntity;
import net.mcreator.blockwithlegsmodremastered.entity.Entity1574Entity;
import net.mcreator.blockwithlegsmodremastered.entity.Entity157Entity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhatOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _serverLevel);
			// All seven mobs share the exact same coordinates; only yaw differs. It is drawn as
			// nextFloat()*360, so a draw of 0.25 gives 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Setup runs with MOB_SUMMONED and the world.m_6436_ value at the entity's m_142538_
			// position, before the entity is passed to m_7967_.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn1)
				_mobToSpawn1.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Enity157cyborgEntity(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn2)
				_mobToSpawn2.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// From here the type switches to ENTITY_1574, built with the Entity1574Entity
			// constructor. These three blocks otherwise match the cyborg blocks step for step.
			Entity entityToSpawn = new Entity1574Entity(BlockwithlegsmodremasteredModEntities.ENTITY_1574.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn3)
				_mobToSpawn3.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Entity1574Entity(BlockwithlegsmodremasteredModEntities.ENTITY_1574.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn4)
				_mobToSpawn4.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new Entity1574Entity(BlockwithlegsmodremasteredModEntities.ENTITY_1574.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn5)
				_mobToSpawn5.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// This is the last and only ENTITY_157 spawn. Changing how many of any type appear
			// means adding or removing a whole block like these.
			Entity entityToSpawn = new Entity157Entity(BlockwithlegsmodremasteredModEntities.ENTITY_157.get(), _serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn6)
				_mobToSpawn6.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
