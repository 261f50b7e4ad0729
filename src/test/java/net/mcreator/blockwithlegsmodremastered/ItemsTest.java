/*
 * Tests item behaviour and registration on the launcher's shared server. holding() clears the
 * overworld's entity, particle and block records, puts a fresh stack in a player's main hand at
 * (10, 70, 10) and, if asked, right-clicks it once, so each assertion sees only that use. item()
 * starts the launcher first so that registry lookups find the mod's entries.
 */
package net.mcreator.blockwithlegsmodremastered;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.entity.RayGunEntity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static Item item(String id) throws Exception {
		Launcher.start();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BlockwithlegsmodremasteredMod.MODID, id));
	}

	private static Player holding(String id, boolean use) throws Exception {
		Level level = Launcher.start().m_129880_(Level.f_46428_);
		level.entities.clear();
		level.particles.clear();
		level.blocks.clear();
		var player = new Player(level, new BlockPos(10, 70, 10), 30);
		player.m_146926_(-20);
		player.m_21008_(MAIN_HAND, new ItemStack(item(id)));
		if (use)
			item(id).m_7203_(level, player, MAIN_HAND);
		return player;
	}

	@Test
	void candySparkles() throws Exception {
		var particles = holding("candy", true).f_19853_.particles;
		assertEquals(8, particles.size());
		assertTrue(particles.stream().allMatch(p -> Math.abs(p.x() - 10) <= 2 && Math.abs(p.y() - 70) <= 2 && Math.abs(p.z() - 10) <= 2));
	}

	@Test
	void rayGunShootsAlongLook() throws Exception {
		Player player = holding("ray_gun", true);
		// Index 0 is safe to read because holding() emptied the entity list before the single use.
		var ray = (RayGunEntity) player.f_19853_.entities.get(0);
		var v = ray.m_20184_();
		var look = player.m_20154_();
		assertEquals(List.of(List.of(ray), player, 1), List.of(player.f_19853_.entities, ray.m_37282_(), player.m_21120_(MAIN_HAND).m_41773_()));
		// Dividing the dot product by the motion's length gives the cosine of the angle times the
		// look's length, so for a unit-length look the result is 1 only when the ray flies exactly
		// along it.
		assertEquals(1, (v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_) / Math.hypot(Math.hypot(v.f_82479_, v.f_82480_), v.f_82481_), 1e-9);
	}

	@Test
	void ignitersNeedEmptySpace() throws Exception {
		for (String id : List.of("blood_lang", "entity_157_homeworld")) {
			Player player = holding(id, false);
			// Clicking the top face of the block under the player must put the portal one block
			// above it; a second identical click must find that spot taken, return FAIL, leave
			// every block as it was and keep the damage at 1 from the first use.
			var onTop = new UseOnContext(player, MAIN_HAND, player.m_142538_(), Direction.UP);
			assertEquals(InteractionResult.SUCCESS, item(id).m_6225_(onTop));
			assertEquals(id + "_portal", player.f_19853_.m_8055_(player.m_142538_().m_7494_()).m_60734_().getRegistryName().m_135815_());
			var before = Map.copyOf(player.f_19853_.blocks);
			assertEquals(InteractionResult.FAIL, item(id).m_6225_(onTop));
			assertEquals(List.of(before, 1), List.of(player.f_19853_.blocks, player.m_21120_(MAIN_HAND).m_41773_()));
		}
	}

	@Test
	void gearMaterial() throws Exception {
		// Only the number pair varies by armor piece; 0.1 and 9 are expected to be the same for
		// all four.
		for (var e : Map.of("boots", List.of(273, 2), "leggings", List.of(315, 6), "chestplate", List.of(336, 5), "helmet", List.of(231, 2)).entrySet()) {
			var piece = (ArmorItem) item("humankanium_armor_" + e.getKey());
			assertEquals(List.of(e.getValue(), 0.1f, 9), List.of(List.of(piece.m_41462_(), piece.m_40404_()), piece.m_40405_(), piece.m_6473_()));
		}
		// Both an armor piece and the sword must accept the ingot and reject candy.
		for (Item gear : List.of(item("humankanium_armor_boots"), item("humankanium_sword")))
			assertEquals(List.of(true, false), List.of(gear.m_6832_(null, new ItemStack(item("humankanium_ingot"))), gear.m_6832_(null, new ItemStack(item("candy")))));
	}

	@Test
	void spawnEggsAndTabs() throws Exception {
		for (String mob : List.of("entity_157", "enity_157cyborg", "entity_1574", "human", "entity_2145"))
			assertEquals(mob, ((SpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null).getRegistryName().m_135815_());
		CreativeModeTab tab = BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD;
		// The stack given by m_40787_ must hold the very same enity_157egg item instance.
		assertSame(item("enity_157egg"), tab.m_40787_().m_41720_());
		// Every registered item must report the mod's tab, except the 2145 spawn egg, which must
		// report CreativeModeTab.f_40753_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == item("entity_2145_spawn_egg") ? CreativeModeTab.f_40753_ : tab, item.m_41471_());
	}
}
