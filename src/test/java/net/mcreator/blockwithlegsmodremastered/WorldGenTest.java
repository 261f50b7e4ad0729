/*
 * Checks world generation: which features each biome lists, where the four structure features
 * place templates, which blocks the ore feature replaces, and which biome points the overworld
 * gets. place() runs a feature at ORIGIN with a seeded Random; seed 1 also selects the ore's
 * configuration. No test clears the shared levels, so blocks and placements persist between tests.
 */
package net.mcreator.blockwithlegsmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.blockwithlegsmodremastered.world.biome.BloodBiome;
import net.mcreator.blockwithlegsmodremastered.world.biome.BlueBiome;
import net.mcreator.blockwithlegsmodremastered.world.features.ores.HumankaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Index 0 is the ore and 1 to 4 are the structure features, matching the sublists used below.
	 */
	private static final List<String> FEATURES = List.of("humankanium_ore", "ball", "eggyesnotgone", "housegoneyes", "slace_ship");
	private static final BlockPos ORIGIN = new BlockPos(-500, 30, 500);

	private static ServerLevel level(boolean overworld) throws Exception {
		return Launcher.start().m_129880_(overworld ? Level.f_46428_ : Level.f_46429_);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(BlockwithlegsmodremasteredMod.MODID, path);
	}

	private static List<?> features(Biome biome, Decoration step) {
		// Follows each placed-feature holder to its configured feature and then to that feature's
		// registry path, so the features are compared by name in list order.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().m_135815_()).toList();
	}

	private static boolean place(String feature, ServerLevel level, long seed) {
		return ((Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(feature))).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(),
				new Random(seed), ORIGIN, seed == 1 ? HumankaniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_() : FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresInEveryBiome() throws Exception {
		Launcher.start();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(FEATURES.subList(0, 1), FEATURES.subList(1, 5)), List.of(features(biome, Decoration.UNDERGROUND_ORES), features(biome, Decoration.SURFACE_STRUCTURES)));
	}

	@Test
	void templatePlacement() throws Exception {
		ServerLevel overworld = level(true), nether = level(false);
		BlockPos top = new BlockPos(-492, 70, 509);
		// This block sits at the spot where every successful template is expected.
		overworld.m_7731_(top, Blocks.f_50069_.m_49966_(), 2);
		// Random(58354) rolls 9999 (within 1%), then x + 8, z + 9; Random(405906) rolls 10000.
		for (String feature : FEATURES.subList(1, 5))
			assertEquals(List.of(true, false, false), List.of(place(feature, overworld, 58354), place(feature, overworld, 405906), place(feature, nether, 58354)));
		// Each successful overworld run must record a template at top, which is ORIGIN shifted by
		// x + 8 and z + 9 (-500 + 8 = -492, 500 + 9 = 509) at height 70. Exactly four entries
		// means failed runs leave no record.
		assertEquals(List.of(top, top, top, top), overworld.placements.stream().map(p -> p.template() == null ? null : p.pos()).toList());
	}

	@Test
	void oreReplacesStones() throws Exception {
		var blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_49999_, Blocks.f_50016_);
		// Six spots around ORIGIN each get a different block; in the overworld the ore must turn
		// the first four into humankanium ore and leave the last two, while in the nether place()
		// must return false and change none of them.
		var spots = List.of(new BlockPos(-501, 29, 499), new BlockPos(-500, 29, 499), new BlockPos(-499, 31, 501), new BlockPos(-501, 30, 500), new BlockPos(-500, 31, 501), ORIGIN);
		for (boolean overworld : List.of(true, false)) {
			var level = level(overworld);
			for (int i = 0; i < 6; i++)
				level.m_7731_(spots.get(i), blocks.get(i).m_49966_(), 2);
			assertEquals(overworld, place("humankanium_ore", level, 1));
			for (int i = 0; i < 6; i++)
				assertSame(overworld && i < 4 ? ForgeRegistries.BLOCKS.getValue(id("humankanium_ore")) : blocks.get(i), level.m_8055_(spots.get(i)).m_60734_());
		}
		assertNotNull(Registry.f_122861_.m_7745_(id("humankanium_ore_match")));
	}

	/**
	 * Fails if entity_157 is missing from the biome's creature spawns, and checks m_47539_ and
	 * that f_48405_ and f_48406_ both equal group. It then pairs each parameter point with the
	 * biome so the result matches the shape points() produces.
	 */
	private static Stream<List<Object>> biome(String name, int colour, int group, List<?> points) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		var spawn = biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().filter(d -> d.f_48404_.getRegistryName().equals(id("entity_157"))).findFirst().orElseThrow();
		assertEquals(List.of(colour, group, group), List.of(biome.m_47539_(), spawn.f_48405_, spawn.f_48406_));
		return points.stream().map(p -> List.of(p, biome));
	}

	private static List<?> points(ServerLevel level) {
		var generator = level.m_7726_().m_8481_();
		// Both generator fields must hold the same biome source, so reading m_62218_ below covers
		// both.
		assertSame(generator.f_62137_, generator.f_62138_);
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> List.of(p.getFirst(), p.getSecond().m_203334_())).toList();
	}

	@Test
	void biomesAndOverworldPoints() throws Exception {
		var overworld = points(level(true));
		// The overworld source must hold exactly the blood points followed by the blue points,
		// each with its biome, while the nether source stays empty.
		assertEquals(Stream.concat(biome("blood", -39322, 4, BloodBiome.PARAMETER_POINTS), biome("blue", -3342337, 21, BlueBiome.PARAMETER_POINTS)).toList(), overworld);
		assertEquals(List.of(), points(level(false)));
	}
}
