/*
 * Scatters 8 particles around the given point. Each coordinate is offset by a Mth.m_14064_ draw
 * with bounds -1 and 1 scaled by r = 2, so up to 2 units either way. Velocities are bounded by
 * ±0.001.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class CandyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double particles = 0;
		if (true) {
			particles = 8;
			r = 2;
			for (int index0 = 0; index0 < (int) particles; index0++) {
				// Every draw builds a new Random, so the three offsets and three velocities are
				// drawn independently.
				world.m_7106_(ParticleTypes.f_175827_, (x + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (y + (0 + Mth.m_14064_(new Random(), -1, 1) * r)),
						(z + (0 + Mth.m_14064_(new Random(), -1, 1) * r)), (Mth.m_14064_(new Random(), -0.001, 0.001)), (Mth.m_14064_(new Random(), -0.001, 0.001)),
						(Mth.m_14064_(new Random(), -0.001, 0.001)));
			}
		}
	}
}
