/*
 * Registers five world-generation features, then adds their placed forms to biomes as the biomes
 * load. Each registration stores its generation stage, biome set and placed-feature supplier in a
 * shared list. The biome-loading handler walks that list and adds each matching entry to the
 * biome's generation settings. Registration on the mod bus must fill the list before biomes load,
 * or no features are added.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.blockwithlegsmodremastered.world.features.BallFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.EGGYESNOTGONEFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.HousegoneyesFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.SlaceShipFeature;
import net.mcreator.blockwithlegsmodremastered.world.features.ores.HumankaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockwithlegsmodremasteredModFeatures {
	/**
	 * Filled only by register, in the order of registerFeatures. The handler adds features to each
	 * biome in that same order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Each call passes the feature, its registry name, a generation stage, that feature
		// class's biome set and a method reference for its placed feature.
		register(event, HumankaniumOreFeature.feature(), "humankanium_ore", GenerationStep.Decoration.UNDERGROUND_ORES, HumankaniumOreFeature.GENERATE_BIOMES, HumankaniumOreFeature::placedFeature);
		register(event, BallFeature.feature(), "ball", GenerationStep.Decoration.SURFACE_STRUCTURES, BallFeature.GENERATE_BIOMES, BallFeature::placedFeature);
		register(event, EGGYESNOTGONEFeature.feature(), "eggyesnotgone", GenerationStep.Decoration.SURFACE_STRUCTURES, EGGYESNOTGONEFeature.GENERATE_BIOMES, EGGYESNOTGONEFeature::placedFeature);
		register(event, HousegoneyesFeature.feature(), "housegoneyes", GenerationStep.Decoration.SURFACE_STRUCTURES, HousegoneyesFeature.GENERATE_BIOMES, HousegoneyesFeature::placedFeature);
		register(event, SlaceShipFeature.feature(), "slace_ship", GenerationStep.Decoration.SURFACE_STRUCTURES, SlaceShipFeature.GENERATE_BIOMES, SlaceShipFeature::placedFeature);
	}

	private static void register(RegistryEvent.Register<Feature<?>> event, Feature<?> feature, String name, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// Sets the registry name on the feature before registering it.
		event.getRegistry().register(feature.setRegistryName(name));
		// Keeps the supplier and calls nothing yet. get runs only inside the biome handler.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(stage, biomes, placedFeature));
	}

	/**
	 * One entry per feature. A null biome set means every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// If biomes is null, the feature is added to every loading biome. If the set holds
				// a single name, the feature is added only when event.getName() equals that name.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
			}
		}
	}
}
