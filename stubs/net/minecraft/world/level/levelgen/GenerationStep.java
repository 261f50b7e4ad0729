// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
