/*
 * Entity model with a single part named bb_main. createBodyLayer defines the geometry under the
 * name that the constructor later looks up in the baked root, and the render method draws that
 * part. The animation hook is empty, so the part never moves.
 */
package net.mcreator.blockwithlegsmodremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The art is missing: a blank placeholder of one 16x16x16 cube.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked part by this key, so the definition from createBodyLayer must be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blockwithlegsmodremastered", "modelcustom_model"), "main");
	private final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube spans -8 to 8 on x and z and -16 to 0 on y. Its pivot sits at y 24, so the cube
		// occupies y 8 to 24 in model space.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 64 by 64.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		bb_main.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
