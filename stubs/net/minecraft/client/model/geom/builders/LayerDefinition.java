// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int w, h;

	private LayerDefinition(MeshDefinition mesh, int w, int h) {
		this.mesh = mesh;
		this.w = w;
		this.h = h;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	/**
	 * Bakes child parts only, with no cubes.
	 */
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(w, h); }
}
