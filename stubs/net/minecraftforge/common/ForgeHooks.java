// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		// Overwrites the given biome's settings in place; Forge builds a new biome instead.
		biome.f_47438_ = gen.m_47831_();
		return biome;
	}
}
