// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

@SuppressWarnings("unchecked")
public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	/**
	 * Ignores the id and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<?>) f, p)); }
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier() {}; }
}
