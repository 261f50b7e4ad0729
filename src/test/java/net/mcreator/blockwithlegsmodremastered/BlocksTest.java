/*
 * Tests the mod's blocks on the launcher's in-memory server: right-click summoning, acid contact
 * and the two portals. Each test begins with level(), which empties the overworld's recorded
 * entities, particles and sounds, so assertions see only what that test caused. Blocks are driven
 * in their default state through their registry entries.
 */
package net.mcreator.blockwithlegsmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation(BlockwithlegsmodremasteredMod.MODID, path);
	}

	/**
	 * Clearing is needed because Launcher.start() returns one shared server, so records from
	 * earlier tests would otherwise remain.
	 */
	private static ServerLevel level() throws Exception {
		ServerLevel level = Launcher.start().m_129880_(Level.f_46428_);
		level.entities.clear();
		level.particles.clear();
		level.sounds.clear();
		return level;
	}

	private static LivingEntity mob(ServerLevel level) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(id("entity_157")).m_20615_(level);
	}

	/**
	 * Fires the block's contact hook at the entity's own position and level, then returns the
	 * level the entity is in afterwards, which changes when a portal moves it.
	 */
	private static ServerLevel touch(String block, LivingEntity entity) {
		Block b = ForgeRegistries.BLOCKS.getValue(id(block));
		b.m_7892_(b.m_49966_(), entity.f_19853_, entity.m_142538_(), entity);
		return (ServerLevel) entity.f_19853_;
	}

	/**
	 * Right-clicks the block at (3, 64, -5) with a player standing one block above it, requires
	 * every summoned entity to sit on that position, and reduces the outcome to a triple: summoned
	 * type paths in order, the particle count and the sound ids.
	 */
	private static List<?> click(String name) throws Exception {
		var level = level();
		var pos = new BlockPos(3, 64, -5);
		Block block = ForgeRegistries.BLOCKS.getValue(id(name));
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, new Player(level, pos.m_7494_(), 0), InteractionHand.MAIN_HAND, null));
		assertTrue(level.entities.stream().allMatch(m -> m.m_142538_().equals(pos)));
		return List.of(level.entities.stream().map(m -> m.m_6095_().getRegistryName().m_135815_()).toList(), level.particles.size(), level.sounds.stream().map(s -> s.sound().getRegistryName().toString()).toList());
	}

	@Test
	void rightClickSummons() throws Exception {
		String c = "enity_157cyborg", e = "entity_1574";
		assertEquals(List.of(List.of(c, c, c, e, e, e, "entity_157", c, c, c), 24, List.of()), click("what"));
		assertEquals(List.of(List.of("entity_2145", c), 16, List.of("minecraft:entity.ender_dragon.growl")), click("entity_2145_spawner"));
	}

	@Test
	void acidHurtsAndStarves() throws Exception {
		var level = level();
		var mob = mob(level);
		var player = new Player(level, new BlockPos(0, 60, 0), 0);
		float health = mob.m_21223_();
		touch("acid", mob);
		touch("acid", player);
		assertEquals(List.of(health - 1, 0), List.of(mob.m_21223_(), player.m_36324_().m_38702_()));
		for (var effect : List.of(MobEffects.f_19615_, MobEffects.f_19602_))
			assertEquals(List.of(60, 1), List.of(mob.m_21124_(effect).m_19557_(), mob.m_21124_(effect).m_19564_()));
		assertSame(ForgeRegistries.FLUIDS.getValue(id("acid")), ((BucketItem) ForgeRegistries.ITEMS.getValue(id("acid_bucket"))).getFluid());
	}

	@Test
	void portalsCarryFreeMobs() throws Exception {
		var overworld = level();
		for (String name : List.of("blood_lang", "entity_157_homeworld")) {
			var mob = mob(overworld);
			var there = touch(name + "_portal", mob);
			// Each portal must send a fresh mob to the level whose id matches the portal name and
			// add it there; touching the same portal from inside must bring a new mob back to the
			// overworld.
			assertEquals(List.of(id(name), true), List.of(there.m_46472_().m_135782_(), there.entities.contains(mob)));
			assertSame(overworld, touch(name + "_portal", mob(there)));
		}
		// A mob riding another, the mob being ridden and a mob after m_20091_ must all stay in the
		// overworld.
		LivingEntity rider = mob(overworld), mount = mob(overworld), cooled = mob(overworld);
		rider.m_7998_(mount, true);
		cooled.m_20091_();
		for (LivingEntity mob : List.of(rider, mount, cooled))
			assertSame(overworld, touch("blood_lang_portal", mob));
	}
}
