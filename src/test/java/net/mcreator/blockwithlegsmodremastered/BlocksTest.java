package net.mcreator.blockwithlegsmodremastered;

import static net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks.*;
import static net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.entity.Entity157Entity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModFluids;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level(String dimension) throws Exception {
		ServerLevel level = Launcher.start().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		level.entities.clear();
		level.particles.clear();
		level.sounds.clear();
		return level;
	}

	static BlockPos click(Block block, ServerLevel level) {
		BlockPos pos = new BlockPos(3, 64, -5);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, new Player(level, pos.m_7494_(), 0), InteractionHand.MAIN_HAND, null));
		return pos;
	}

	static Entity157Entity enter(Block portal, ServerLevel level, Entity157Entity mob) {
		portal.m_7892_(portal.m_49966_(), level, mob.m_142538_(), mob);
		return mob;
	}

	@Test
	void whatBlockSummonsTenMobsAndParticles() throws Exception {
		ServerLevel level = level("overworld");
		BlockPos pos = click(WHAT.get(), level);
		EntityType<?> c = ENITY_157CYBORG.get(), e = ENTITY_1574.get();
		assertEquals(List.of(c, c, c, e, e, e, ENTITY_157.get(), c, c, c), level.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(level.entities.stream().allMatch(m -> m.m_142538_().equals(pos)));
		assertEquals(24, level.particles.size());
	}

	@Test
	void spawnerGrowlsAndSummonsEntity2145WithACyborg() throws Exception {
		ServerLevel level = level("overworld");
		BlockPos pos = click(ENTITY_2145_SPAWNER.get(), level);
		assertEquals(1, level.sounds.size());
		assertEquals("minecraft:entity.ender_dragon.growl", level.sounds.get(0).sound().getRegistryName().toString());
		assertEquals(List.of(ENTITY_2145.get(), ENITY_157CYBORG.get()), level.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(level.entities.stream().allMatch(m -> m.m_142538_().equals(pos)));
		assertEquals(16, level.particles.size());
	}

	@Test
	void acidHurtsMobsAndStarvesPlayers() throws Exception {
		ServerLevel level = level("overworld");
		Block acid = ACID.get();
		Entity157Entity mob = ENTITY_157.get().m_20615_(level);
		Player player = new Player(level, new BlockPos(0, 60, 0), 0);
		float health = mob.m_21223_();
		acid.m_7892_(acid.m_49966_(), level, mob.m_142538_(), mob);
		acid.m_7892_(acid.m_49966_(), level, player.m_142538_(), player);
		assertEquals(health - 1, mob.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19602_)) {
			MobEffectInstance instance = mob.m_21124_(effect);
			assertEquals(60, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		}
		assertEquals(0, player.m_36324_().m_38702_());
		assertSame(BlockwithlegsmodremasteredModFluids.ACID.get(), ((BucketItem) BlockwithlegsmodremasteredModItems.ACID_BUCKET.get()).getFluid());
	}

	@Test
	void portalsCarryMobsToTheirDimensionAndBack() throws Exception {
		ServerLevel overworld = level("overworld");
		for (Map.Entry<Block, String> e : Map.of(BLOOD_LANG_PORTAL.get(), "blood_lang", ENTITY_157_HOMEWORLD_PORTAL.get(), "entity_157_homeworld").entrySet()) {
			ServerLevel there = level("blockwithlegsmodremastered:" + e.getValue());
			Entity157Entity mob = enter(e.getKey(), overworld, ENTITY_157.get().m_20615_(overworld));
			assertSame(there, mob.f_19853_);
			assertEquals(List.of(mob), there.entities);
			assertSame(overworld, enter(e.getKey(), there, ENTITY_157.get().m_20615_(there)).f_19853_);
		}
	}

	@Test
	void ridingOrCoolingDownMobsStay() throws Exception {
		ServerLevel level = level("overworld");
		Entity157Entity rider = ENTITY_157.get().m_20615_(level), mount = ENTITY_157.get().m_20615_(level), cooled = ENTITY_157.get().m_20615_(level);
		rider.m_7998_(mount, true);
		cooled.m_20091_();
		for (Entity157Entity mob : List.of(rider, mount, cooled))
			assertSame(level, enter(BLOOD_LANG_PORTAL.get(), level, mob).f_19853_);
	}
}
