package net.mcreator.blockwithlegsmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.entity.ENTITY2145Entity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.procedures.Entity157fleshRightclickedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(BlockwithlegsmodremasteredMod.MODID)).count();
	}

	@Test
	void launcherLoadsEveryRegistryLevelAndRenderer() throws Exception {
		MinecraftServer server = Launcher.start();
		assertEquals(9, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(28, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("blockwithlegsmodremastered:planet_painting")));
		for (String dimension : List.of("overworld", "the_nether", "blockwithlegsmodremastered:blood_lang", "blockwithlegsmodremastered:entity_157_homeworld"))
			assertNotNull(server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(dimension))), dimension);
		assertTrue(Launcher.report().contains("attributes: 5 mob types"));
		assertTrue(Launcher.report().contains("renderers: 6 entity types, layer definitions: 1"));
	}

	@Test
	void entity2145HurtLowersHealthAndDeathExplodes() throws Exception {
		ServerLevel level = Launcher.start().m_129880_(Level.f_46428_);
		EntityType<ENTITY2145Entity> type = BlockwithlegsmodremasteredModEntities.ENTITY_2145.get();
		ENTITY2145Entity mob = new ENTITY2145Entity(type, level);
		mob.m_7678_(5, 70, -3, 0, 0);
		assertEquals(10, mob.m_21223_());
		int blasts = level.explosions.size(), particles = level.particles.size();
		mob.m_6469_(DamageSource.f_19318_, 4);
		assertEquals(6, mob.m_21223_());
		assertEquals(blasts, level.explosions.size());
		mob.m_6469_(DamageSource.f_19318_, 6);
		Explosion blast = level.explosions.get(blasts);
		assertEquals(List.of(9000f, 5.0, 70.0, -3.0), List.of(blast.radius, blast.x, blast.y, blast.z));
		assertEquals(particles + 8, level.particles.size());
	}

	@Test
	void fleshProcedureBlindsStarvesAndConfusesForLong() throws Exception {
		ServerLevel level = Launcher.start().m_129880_(Level.f_46428_);
		ENTITY2145Entity mob = new ENTITY2145Entity(BlockwithlegsmodremasteredModEntities.ENTITY_2145.get(), level);
		Entity157fleshRightclickedProcedure.execute(mob);
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19604_))
			assertEquals(19999, mob.m_21124_(effect).m_19557_());
	}
}
