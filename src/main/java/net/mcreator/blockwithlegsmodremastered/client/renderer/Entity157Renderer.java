/*
 * Draws Entity157Entity with the single-cube Modelcustom_model instead of the humanoid model, with
 * a 0.5 shadow radius.
 */
package net.mcreator.blockwithlegsmodremastered.client.renderer;

import net.mcreator.blockwithlegsmodremastered.client.model.Modelcustom_model;
import net.mcreator.blockwithlegsmodremastered.entity.Entity157Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity157Renderer extends MobRenderer<Entity157Entity, Modelcustom_model<Entity157Entity>> {
	public Entity157Renderer(EntityRendererProvider.Context context) {
		// Looks up Modelcustom_model.LAYER_LOCATION, so that layer must be registered before this
		// renderer is built.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity157Entity entity) {
		return new ResourceLocation("blockwithlegsmodremastered:textures/entities/entity157.png");
	}
}
