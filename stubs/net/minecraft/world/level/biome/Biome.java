// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;
	private final BiomeSpecialEffects f_47443_;
	Biome(BiomeSpecialEffects e, BiomeGenerationSettings g, MobSpawnSettings m) { f_47443_ = e; f_47438_ = g; f_47439_ = m; }
	public MobSpawnSettings m_47518_() { return f_47439_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public int m_47539_() { return f_47443_.m_47967_(); }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;
		/**
		 * Precipitation, category and both float values are dropped, unlike Minecraft.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { f_47588_ = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { f_47589_ = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { f_47590_ = g; return this; }
		/**
		 * Missing parts stay null here; Minecraft's build throws instead.
		 */
		public Biome m_47592_() { return new Biome(f_47588_, f_47590_, f_47589_); }
	}
}
