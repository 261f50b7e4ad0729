// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
