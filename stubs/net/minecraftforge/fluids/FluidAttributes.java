// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
	}
}
