// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
