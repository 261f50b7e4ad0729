/*
 * Checks that the launcher loads the whole mod, and checks how ENTITY2145Entity and the flesh
 * procedure behave. mob() spawns a fresh 2145 mob in the overworld after clearing that level's
 * explosion and particle records, so the counts start from zero.
 */
package net.mcreator.blockwithlegsmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.entity.ENTITY2145Entity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.procedures.Entity157fleshRightclickedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static ENTITY2145Entity mob() throws Exception {
		Level level = Launcher.start().m_129880_(Level.f_46428_);
		level.explosions.clear();
		level.particles.clear();
		return BlockwithlegsmodremasteredModEntities.ENTITY_2145.get().m_20615_(level);
	}

	@Test
	void launcherLoadsAll() throws Exception {
		// Four levels means the overworld and nether the launcher always adds, plus two dimension
		// files found in the data folder.
		assertEquals(4, Launcher.start().levels.size());
		// Each line is matched as a substring of the report, so the name lists after "[" go
		// unchecked except for the painting.
		for (String line : List.of("Block: 9 [", "Item: 28 [", "EntityType: 6 [", "Fluid: 2 [", "SoundEvent: 3 [", "Motive: 1 [blockwithlegsmodremastered:planet_painting]", "attributes: 5 mob types",
				"renderers: 6 entity types, layer definitions: 1"))
			assertTrue(Launcher.report().contains(line), line);
	}

	@Test
	void entity2145HurtAndDeath() throws Exception {
		var mob = mob();
		Level level = mob.f_19853_;
		mob.m_7678_(5, 70, -3, 0, 0);
		// A 4-point hit must leave 6 health and no explosion; the next 6-point hit must cause one
		// explosion centred on the spot set above, with radius 6 and 8 particles.
		mob.m_6469_(DamageSource.f_19318_, 4);
		assertEquals(List.of(6f, 0), List.of(mob.m_21223_(), level.explosions.size()));
		mob.m_6469_(DamageSource.f_19318_, 6);
		var blast = level.explosions.get(0);
		assertEquals(List.of(6f, 5.0, 70.0, -3.0, 8), List.of(blast.radius, blast.x, blast.y, blast.z, level.particles.size()));
	}

	@Test
	void fleshEffects() throws Exception {
		var mob = mob();
		Entity157fleshRightclickedProcedure.execute(mob);
		for (var effect : List.of(MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19604_))
			assertEquals(19999, mob.m_21124_(effect).m_19557_());
	}
}
