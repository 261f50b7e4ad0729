package net.mcreator.blockwithlegsmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.world.biome.BloodBiome;
import net.mcreator.blockwithlegsmodremastered.world.biome.BlueBiome;
import net.mcreator.blockwithlegsmodremastered.world.features.BallFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.EGGYESNOTGONEFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.HousegoneyesFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.SlaceShipFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.ores.HumankaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation(BlockwithlegsmodremasteredMod.MODID, path);
	}

	private static ServerLevel level(boolean overworld) throws Exception {
		return Launcher.start().m_129880_(overworld ? Level.f_46428_ : Level.f_46429_);
	}

	// A Random whose nextInt calls return the given answers in order.
	private static Random answers(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static <FC extends FeatureConfiguration> FeaturePlaceContext<FC> context(ServerLevel level, Random random, BlockPos origin, FC config) {
		return new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), random, origin, config);
	}

	@Test
	void featuresAreRegisteredAndAddedToEveryBiome() throws Exception {
		Launcher.start();
		List<Feature<?>> features = List.of(HumankaniumOreFeature.FEATURE, BallFeature.FEATURE, EGGYESNOTGONEFeature.FEATURE, HousegoneyesFeature.FEATURE, SlaceShipFeature.FEATURE);
		List<String> names = List.of("humankanium_ore", "ball", "eggyesnotgone", "housegoneyes", "slace_ship");
		for (int i = 0; i < names.size(); i++)
			assertSame(features.get(i), ForgeRegistries.FEATURES.getValue(id(names.get(i))), names.get(i));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			var steps = biome.m_47536_().m_47818_();
			assertTrue(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(HumankaniumOreFeature.placedFeature()));
			assertTrue(steps.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).containsAll(
					List.of(BallFeature.placedFeature(), EGGYESNOTGONEFeature.placedFeature(), HousegoneyesFeature.placedFeature(), SlaceShipFeature.placedFeature())));
			assertEquals(1, steps.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOnlyInTheOverworldAndOnlyOnTheRoll() throws Exception {
		ServerLevel overworld = level(true), nether = level(false);
		List<Feature<NoneFeatureConfiguration>> features = List.of(BallFeature.FEATURE, EGGYESNOTGONEFeature.FEATURE, HousegoneyesFeature.FEATURE, SlaceShipFeature.FEATURE);
		for (int i = 0; i < features.size(); i++) {
			BlockPos origin = new BlockPos(1000 + 32 * i, 0, -48);
			// The chosen column is (origin x + 3, origin z + 5); its top block is at y 70.
			overworld.m_7731_(new BlockPos(origin.m_123341_() + 3, 70, origin.m_123343_() + 5), Blocks.f_50069_.m_49966_(), 2);
			overworld.m_7731_(new BlockPos(origin.m_123341_() + 3, 60, origin.m_123343_() + 5), Blocks.f_50069_.m_49966_(), 2);
			int before = overworld.placements.size();
			assertTrue(features.get(i).m_142674_(context(overworld, answers(9999, 0, 3, 5, 1, 2), origin, FeatureConfiguration.f_67737_)));
			assertEquals(before + 1, overworld.placements.size());
			Level.Placement placement = overworld.placements.get(before);
			assertNotNull(placement.template());
			assertEquals(new BlockPos(origin.m_123341_() + 3, 70, origin.m_123343_() + 5), placement.pos());
			// A roll of 10001 out of 1000000 is just over 1%.
			assertFalse(features.get(i).m_142674_(context(overworld, answers(10000, 0, 3, 5, 1, 2), origin, FeatureConfiguration.f_67737_)));
			assertEquals(before + 1, overworld.placements.size());
			assertFalse(features.get(i).m_142674_(context(nether, answers(9999, 0, 3, 5, 1, 2), origin, FeatureConfiguration.f_67737_)));
			assertTrue(nether.placements.isEmpty());
		}
	}

	@Test
	void oreReplacesOnlyTheFourStonesAndOnlyInTheOverworld() throws Exception {
		List<Block> stones = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		List<BlockPos> spots = List.of(new BlockPos(-501, 29, 499), new BlockPos(-500, 29, 499), new BlockPos(-499, 31, 501), new BlockPos(-501, 30, 500));
		OreConfiguration config = HumankaniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertNotNull(Registry.f_122861_.m_7745_(id("humankanium_ore_match")));
		for (boolean overworld : new boolean[] {true, false}) {
			ServerLevel level = level(overworld);
			BlockPos origin = new BlockPos(-500, 30, 500);
			for (int i = 0; i < stones.size(); i++)
				level.m_7731_(spots.get(i), stones.get(i).m_49966_(), 2);
			BlockPos log = new BlockPos(-500, 31, 501);
			level.m_7731_(log, Blocks.f_49999_.m_49966_(), 2);
			assertEquals(overworld, HumankaniumOreFeature.FEATURE.m_142674_(context(level, new Random(1), origin, config)));
			for (int i = 0; i < stones.size(); i++)
				assertSame(overworld ? BlockwithlegsmodremasteredModBlocks.HUMANKANIUM_ORE.get() : stones.get(i), level.m_8055_(spots.get(i)).m_60734_());
			assertSame(Blocks.f_49999_, level.m_8055_(log).m_60734_());
			assertTrue(level.m_8055_(origin).m_60795_());
		}
	}

	private static void assertEntity157Group(Biome biome, int size) {
		MobSpawnSettings.SpawnerData data = biome.m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.filter(d -> d.f_48404_ == BlockwithlegsmodremasteredModEntities.ENTITY_157.get()).findFirst().orElseThrow();
		assertEquals(size, data.f_48405_);
		assertEquals(size, data.f_48406_);
	}

	@Test
	void biomesAreRegisteredAndAddedToTheOverworld() throws Exception {
		ServerLevel overworld = level(true);
		Biome blood = ForgeRegistries.BIOMES.getValue(id("blood")), blue = ForgeRegistries.BIOMES.getValue(id("blue"));
		assertEquals(-39322, blood.m_47539_());
		assertEquals(-3342337, blue.m_47539_());
		assertEntity157Group(blood, 4);
		assertEntity157Group(blue, 21);
		assertEquals(2, blood.m_47518_().m_151798_(MobCategory.MONSTER).size());
		var values = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(4, values.size());
		for (Biome biome : List.of(blood, blue))
			for (Climate.ParameterPoint point : biome == blood ? BloodBiome.PARAMETER_POINTS : BlueBiome.PARAMETER_POINTS)
				assertTrue(values.stream().anyMatch(p -> p.getFirst().equals(point) && p.getSecond().m_203334_() == biome));
		assertSame(overworld.m_7726_().m_8481_().f_62137_, overworld.m_7726_().m_8481_().f_62138_);
		assertTrue(((MultiNoiseBiomeSource) level(false).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}
}
