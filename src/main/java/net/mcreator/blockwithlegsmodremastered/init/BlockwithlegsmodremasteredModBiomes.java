/*
 * Registers two biomes, then splices them into one level's biome source when the server is about
 * to start. Registration records each biome's climate points in a shared map. The server-start
 * handler copies the current source's parameter list, appends one entry per recorded point, and
 * installs a new multi-noise source on the generator. The map must be filled during registration,
 * before the server starts, or nothing is added.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blockwithlegsmodremastered.world.biome.BloodBiome;
import net.mcreator.blockwithlegsmodremastered.world.biome.BlueBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockwithlegsmodremasteredModBiomes {
	/**
	 * The LinkedHashMap keeps insertion order, so the appended entries follow registration order:
	 * all the blood points, then all the blue ones.
	 */
	private static final Map<Biome, List<Climate.ParameterPoint>> PARAMETER_POINTS = new LinkedHashMap<>();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, BloodBiome.createBiome(), "blood", BloodBiome.PARAMETER_POINTS);
		register(event, BlueBiome.createBiome(), "blue", BlueBiome.PARAMETER_POINTS);
	}

	private static void register(RegistryEvent.Register<Biome> event, Biome biome, String name, List<Climate.ParameterPoint> points) {
		// Names the biome "blood" or "blue" before it enters the registry, then stores its points
		// under the same biome object.
		event.getRegistry().register(biome.setRegistryName(name));
		PARAMETER_POINTS.put(biome, points);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Uses only the level with key Level.f_46428_; every other level keeps its generator
			// as it was.
			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Any source that is not multi-noise is left untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the list, so the old source's own list is not changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// One pair per point. For example, with 2 blood points and 3 blue ones, five pairs
				// are appended after the copied entries.
				PARAMETER_POINTS.forEach((biome, points) -> points.forEach(point -> parameters.add(Pair.of(point, Holder.m_205709_(biome)))));
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields get the same new source object.
				chunkGenerator.f_62137_ = biomeSource;
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
