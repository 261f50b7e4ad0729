/*
 * Builds the blue biome with the same layout as BloodBiome: a colour set, a tree tried 10 times
 * per chunk, three standard feature groups and three spawn entries. Its PARAMETER_POINTS are
 * identical, value for value, to BloodBiome's.
 */
package net.mcreator.blockwithlegsmodremastered.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class BlueBiome {
   /**
    * There are two points, identical except for the fifth parameter (0.0 in one, 1.0 in the
    * other). The third parameter spans 0.3 to 1.0, and the rest span ranges centred on zero.
    */
   public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

   public static Biome createBiome() {
      // The first and fourth colours share one value (-3342337), as do the third and sixth
      // (-10027009).
      net.minecraft.world.level.biome.BiomeSpecialEffects effects = (new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder()).m_48019_(-3342337).m_48034_(-16711681).m_48037_(-10027009).m_48040_(-3342337).m_48043_(-13369345).m_48045_(-10027009).m_48018_();
      net.minecraft.world.level.biome.BiomeGenerationSettings.Builder biomeGenerationSettings = new
         net.minecraft.world.level.biome.BiomeGenerationSettings.Builder();
      // The tree shape matches the blood tree (trunk of 4 to 6 blocks) but is registered under its
      // own id. CountPlacement 10 makes ten tries per chunk instead of one, so trees are much
      // denser. Each try still passes through the square spread, the water-depth filter, the block
      // filter and the biome filter, in list order.
      biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, net.minecraft.data.worldgen.placement.PlacementUtils.m_206509_("blockwithlegsmodremastered:tree_blue", net.minecraft.data.worldgen.features.FeatureUtils.m_206488_("blockwithlegsmodremastered:tree_blue", net.minecraft.world.level.levelgen.feature.Feature.f_65760_, (new net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191384_(net.minecraft.world.level.block.Blocks.f_49999_.m_49966_()),
         new net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer(4, 2, 0), net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191384_(net.minecraft.world.level.block.Blocks.f_50050_.m_49966_()), new
         net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer(net.minecraft.util.valueproviders.ConstantInt.m_146483_(2), net.minecraft.util.valueproviders.ConstantInt.m_146483_(0), 3),
         new net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(10),
         net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(), net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.m_191950_(0),
         net.minecraft.data.worldgen.placement.PlacementUtils.f_195355_,
         net.minecraft.data.worldgen.placement.PlacementUtils.m_206493_(net.minecraft.world.level.block.Blocks.f_50746_),
         net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));
      // The same three standard feature groups are appended after the tree.
      net.minecraft.data.worldgen.BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      net.minecraft.world.level.biome.MobSpawnSettings.Builder mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();
      mobSpawnInfo.m_48376_(net.minecraft.world.entity.MobCategory.MONSTER, new
         net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(),
         20, 4, 4));
      // This CREATURE entry fixes the group size at 21 (minimum and maximum both 21), so each
      // spawn from it brings 21 mobs at once, against groups of 4 for the monsters.
      mobSpawnInfo.m_48376_(net.minecraft.world.entity.MobCategory.CREATURE, new
         net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities.ENTITY_157.get(), 20,
         21, 21));
      // With both MONSTER entries at weight 20, each is chosen half the time within that category,
      // whatever order they are added in.
      mobSpawnInfo.m_48376_(net.minecraft.world.entity.MobCategory.MONSTER, new
         net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData(net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities.ENTITY_1574.get(),
         20, 4, 4));
      // This builder chain is identical to the blood biome's except for the second float, which is
      // 0.5 here rather than 1.0.
      return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(net.minecraft.world.level.biome.Biome.Precipitation.RAIN).m_47595_(net.minecraft.world.level.biome.Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
