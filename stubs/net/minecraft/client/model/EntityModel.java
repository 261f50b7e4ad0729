// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

/**
 * Both methods are empty here; in the game these are abstract, for each model to supply.
 */
public abstract class EntityModel<T extends Entity> {
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
