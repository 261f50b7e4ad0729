/*
 * Reacts at a point with a sound, two spawned mobs and three particle bursts, in that order. The
 * growl is looked up in ForgeRegistries.SOUND_EVENTS and played through one of two calls, chosen
 * by m_5776_(). Accessors that are not a Level get no sound. Only a ServerLevel spawns the
 * ENTITY_2145 and ENITY_157CYBORG mobs, while the particles are sent on any accessor. The locals r
 * and particles are reset before each burst, so each burst's values stand alone.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import java.util.Random;

import net.mcreator.blockwithlegsmodremastered.entity.ENTITY2145Entity;
import net.mcreator.blockwithlegsmodremastered.entity.Enity157cyborgEntity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ENTITY2145SPAWNEROnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double particles = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new ENTITY2145Entity(BlockwithlegsmodremasteredModEntities.ENTITY_2145.get(), _serverLevel);
			// Yaw is nextFloat()*360 from the world's random, giving 0 up to just under 360, with
			// pitch 0. Each mob draws its own yaw.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs with MOB_SUMMONED and the world.m_6436_ value for the entity's
			// m_142538_ position. This happens before the entity is handed to m_7967_.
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
		if (true) {
			particles = 8;
			r = 2;
			for (int index0 = 0; index0 < (int) particles; index0++) {
				// First burst: 8 particles, each axis offset by a draw with bounds -1 and 1 times
				// r = 2, so up to ±2, with velocities within ±0.001.
				world.m_7106_(ParticleTypes.f_123745_, (x + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (y + (0 + Mth.m_14064_(new Random(), -1, 1) * r)),
						(z + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (Mth.m_14064_(new Random(), -0.001, 0.001)), (Mth.m_14064_(new Random(), -0.001, 0.001)),
						(Mth.m_14064_(new Random(), -0.001, 0.001)));
			}
		}
		if (true) {
			particles = 4;
			r = 4;
			for (int index1 = 0; index1 < (int) particles; index1++) {
				// Horizontal offsets use r = 4 and reach ±4, while the vertical draw of ±0.5 is
				// not scaled. Velocities are zero.
				world.m_7106_(ParticleTypes.f_123783_, (x + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (y + (0 + Mth.m_14064_(new Random(), -0.5, 0.5))),
						(z + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), 0, 0, 0);
			}
		}
		if (true) {
			particles = 4;
			r = 2;
			for (int index2 = 0; index2 < (int) particles; index2++) {
				// This burst forms a narrow column. The x and z bounds of ±0.1 times r = 2 give
				// ±0.2, and the vertical bounds 0 to 5 times 2 reach up to 10 above y.
				world.m_7106_(ParticleTypes.f_123744_, (x + (0 + Mth.m_14064_(new Random(), -0.1, 0.1) * r)), (y + (0 + Mth.m_14064_(new Random(), 0, 5) * r)),
						(z + (0 + Mth.m_14064_(new Random(), -0.1, 0.1) * r)), 0, 0, 0);
			}
		}
	}
}
