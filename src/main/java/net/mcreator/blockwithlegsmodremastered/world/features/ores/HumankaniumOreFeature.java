/*
 * Spreads humankanium ore during world generation by reusing the vanilla OreFeature with a custom
 * block-matching rule. feature() builds the feature, a configured ore with vein size 7 that
 * targets HumankaniumOreFeatureRuleTest.INSTANCE, and a placed feature with count, square,
 * height-range and biome-filter modifiers. m_142674_ adds only a dimension check before handing
 * off to OreFeature. The nested rule test decides which existing blocks the ore may replace, and
 * its type is registered on the mod event bus at common setup.
 */
package net.mcreator.blockwithlegsmodremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HumankaniumOreFeature extends OreFeature {
	public static HumankaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HumankaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blockwithlegsmodremastered:humankanium_ore", FEATURE,
				new OreConfiguration(HumankaniumOreFeatureRuleTest.INSTANCE, BlockwithlegsmodremasteredModBlocks.HUMANKANIUM_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: 11 repetitions, each spread horizontally by
		// InSquarePlacement, given a height between the anchors built from 1 and 63, then dropped
		// unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("blockwithlegsmodremastered:humankanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HumankaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Other dimensions return false without placing anything; in the listed dimension
		// OreFeature does the placement and its result is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes init to the mod event bus, so the RuleTestType is registered
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HumankaniumOreFeatureRuleTest extends RuleTest {
		static final HumankaniumOreFeatureRuleTest INSTANCE = new HumankaniumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and encodes no fields, so a saved rule test reads back as
		 * the shared instance.
		 */
		private static final Codec<HumankaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HumankaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blockwithlegsmodremastered:humankanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list of four base blocks is built on the first test and reused afterwards. The
			// result is whether m_60734_() of the candidate state is in it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to the id
		 * humankanium_ore_match.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
