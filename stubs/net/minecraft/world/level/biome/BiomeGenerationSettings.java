// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> f) { f_47781_ = f; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return f_47781_; }

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> f) {
			while (f_47828_.size() <= d.ordinal()) f_47828_.add(new ArrayList<>());
			f_47828_.get(d.ordinal()).add(f);
			return this;
		}

		/**
		 * Shares the builder's lists, so later additions show up; Minecraft builds immutable
		 * copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_); }
	}
}
