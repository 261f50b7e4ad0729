package net.mcreator.blockwithlegsmodremastered;

import static net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.entity.RayGunEntity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Player holding(RegistryObject<Item> item) throws Exception {
		ServerLevel level = Launcher.start().m_129880_(Level.f_46428_);
		level.entities.clear();
		level.particles.clear();
		level.blocks.clear();
		Player player = new Player(level, new BlockPos(10, 70, 10), 30);
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void candySparklesAroundThePlayer() throws Exception {
		Player player = holding(CANDY);
		CANDY.get().m_7203_(player.f_19853_, player, MAIN_HAND);
		assertEquals(8, player.f_19853_.particles.size());
		for (Level.Particle p : player.f_19853_.particles)
			assertTrue(Math.max(Math.abs(p.x() - 10), Math.max(Math.abs(p.y() - 70), Math.abs(p.z() - 10))) <= 2);
	}

	@Test
	void rayGunShootsAlongTheLookAndWears() throws Exception {
		Player player = holding(RAY_GUN);
		player.m_146926_(-20);
		RAY_GUN.get().m_7203_(player.f_19853_, player, MAIN_HAND);
		RayGunEntity ray = (RayGunEntity) player.f_19853_.entities.get(0);
		assertEquals(1, player.f_19853_.entities.size());
		assertSame(player, ray.m_37282_());
		Vec3 v = ray.m_20184_(), look = player.m_20154_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		assertTrue(speed > 0);
		assertEquals(speed, v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_, 1e-9);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
	}

	@Test
	void ignitersOpenPortalsOnlyIntoEmptySpace() throws Exception {
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> e : Map.of(BLOOD_LANG, BlockwithlegsmodremasteredModBlocks.BLOOD_LANG_PORTAL, ENTITY_157_HOMEWORLD,
				BlockwithlegsmodremasteredModBlocks.ENTITY_157_HOMEWORLD_PORTAL).entrySet()) {
			Player player = holding(e.getKey());
			Level level = player.f_19853_;
			BlockPos ground = new BlockPos(0, 64, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			UseOnContext onTop = new UseOnContext(player, MAIN_HAND, ground, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, e.getKey().get().m_6225_(onTop));
			assertSame(e.getValue().get(), level.m_8055_(ground.m_7494_()).m_60734_());
			assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
			level.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			Map<BlockPos, ?> before = new HashMap<>(level.blocks);
			assertEquals(InteractionResult.FAIL, e.getKey().get().m_6225_(onTop));
			assertEquals(before, level.blocks);
			assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
		}
	}

	@Test
	void humankaniumGearWearsAndRepairsLikeItsMaterial() throws Exception {
		Launcher.start();
		List<RegistryObject<Item>> armour = List.of(HUMANKANIUM_ARMOR_BOOTS, HUMANKANIUM_ARMOR_LEGGINGS, HUMANKANIUM_ARMOR_CHESTPLATE, HUMANKANIUM_ARMOR_HELMET);
		int[] durability = {273, 315, 336, 231}, defence = {2, 6, 5, 2};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) armour.get(slot).get();
			assertEquals(durability[slot], piece.m_41462_());
			assertEquals(defence[slot], piece.m_40404_());
			assertEquals(0.1f, piece.m_40405_());
			assertEquals(9, piece.m_6473_());
		}
		ItemStack ingot = new ItemStack(HUMANKANIUM_INGOT.get()), candy = new ItemStack(CANDY.get());
		for (RegistryObject<Item> gear : List.of(armour.get(0), armour.get(1), armour.get(2), armour.get(3), HUMANKANIUM_SWORD, HUMANKANIUM_AXE, HUMANKANIUM_PICKAXE, HUMANKANIUM_SHOVEL,
				HUMANKANIUM_HOE)) {
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), ingot));
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), candy));
		}
	}

	@Test
	void spawnEggsAndCreativeTabs() throws Exception {
		Launcher.start();
		CreativeModeTab tab = BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD;
		assertSame(ENITY_157EGG.get(), tab.m_40787_().m_41720_());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			if (!id.startsWith(BlockwithlegsmodremasteredMod.MODID + ":"))
				continue;
			assertSame(item == ENTITY_2145_SPAWN_EGG.get() ? CreativeModeTab.f_40753_ : tab, item.m_41471_(), id);
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.replace("_spawn_egg", ""))), egg.m_43228_(null), id);
			}
		}
		assertEquals(5, eggs);
	}
}
