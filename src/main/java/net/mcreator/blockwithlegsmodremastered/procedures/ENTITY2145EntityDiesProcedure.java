/*
 * Reacts at a given position in a fixed order. On a Level whose m_5776_() is false, it first calls
 * m_46511_ with no source entity, argument 6 and Explosion.BlockInteraction.BREAK. Then, on any
 * accessor, it emits 8 particles scattered within ±2 of the point.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ENTITY2145EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double particles = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		if (true) {
			particles = 8;
			r = 2;
			for (int index1 = 0; index1 < (int) particles; index1++) {
				world.m_7106_(ParticleTypes.f_123744_, (x + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (y + (0 + Mth.m_14064_(new Random(), -1, 1) * r)),
						(z + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (Mth.m_14064_(new Random(), -0.001, 0.001)), (Mth.m_14064_(new Random(), -0.001, 0.001)),
						(Mth.m_14064_(new Random(), -0.001, 0.001)));
			}
		}
	}
}
