/*
 * Draws Entity1574Entity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.blockwithlegsmodremastered.client.renderer;

import net.mcreator.blockwithlegsmodremastered.entity.Entity1574Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity1574Renderer extends HumanoidMobRenderer<Entity1574Entity, HumanoidModel<Entity1574Entity>> {
	public Entity1574Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity1574Entity entity) {
		// Constant path for every instance. The image must exist here.
		return new ResourceLocation("blockwithlegsmodremastered:textures/entities/entity1574.png");
	}
}
