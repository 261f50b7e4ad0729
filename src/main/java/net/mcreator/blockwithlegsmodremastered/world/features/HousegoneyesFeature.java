/*
 * Places the "house1" structure template during world generation. feature() creates the feature
 * and registers its configured and placed holders, which placedFeature() then hands out. The
 * placement method only runs in the one listed level, loads the template on first use and caches
 * it in a field. On a 1% roll it picks a random column offset 0 to 15 blocks in x and z from the
 * origin and places the template there.
 */
package net.mcreator.blockwithlegsmodremastered.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HousegoneyesFeature extends Feature<NoneFeatureConfiguration> {
	public static HousegoneyesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;				
	/**
	 * Must run before placedFeature(), which otherwise returns null; each call replaces all three
	 * static fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new HousegoneyesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blockwithlegsmodremastered:housegoneyes", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("blockwithlegsmodremastered:housegoneyes", CONFIGURED_FEATURE, List.of());
		return FEATURE;	  
	}
	public static Holder<PlacedFeature> placedFeature() {
			return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so placement in any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	
	public HousegoneyesFeature() {	
		super(NoneFeatureConfiguration.f_67815_);
	} 

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily and cached; if the lookup returns null the field stays null, and the next
		// call tries the load again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("blockwithlegsmodremastered", "house1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, and 10000 of those values pass the test, a 1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height of the chosen column, so the template is
				// placed starting one block lower.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2, so the last
				// constant of each enum is never picked.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(
						BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				} 
			}
		}
		// True only when the single placement attempt reports success; a failed roll or failed
		// placement gives false.
		return anyPlaced;
	}
}
