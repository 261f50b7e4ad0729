/*
 * Draws ENTITY2145Entity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.blockwithlegsmodremastered.client.renderer;

import net.mcreator.blockwithlegsmodremastered.entity.ENTITY2145Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ENTITY2145Renderer extends HumanoidMobRenderer<ENTITY2145Entity, HumanoidModel<ENTITY2145Entity>> {
	public ENTITY2145Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ENTITY2145Entity entity) {
		// Same path for every instance, so all of them look alike. The file must exist at this
		// location.
		return new ResourceLocation("blockwithlegsmodremastered:textures/entities/entity2145.png");
	}
}
