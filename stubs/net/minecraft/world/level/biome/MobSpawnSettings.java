// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> f_48329_;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> m) { f_48329_ = m; }
	public List<SpawnerData> m_151798_(MobCategory c) { return f_48329_.getOrDefault(c, List.of()); }

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { f_48362_.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * Shares the builder's map; Minecraft copies it.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		/**
		 * Weight is dropped here; Minecraft's spawner data keeps it.
		 */
		public SpawnerData(EntityType<?> t, int weight, int min, int max) { f_48404_ = t; f_48405_ = min; f_48406_ = max; }
	}
}
