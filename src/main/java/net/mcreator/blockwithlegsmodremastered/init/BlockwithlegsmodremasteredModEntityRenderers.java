/*
 * Client-only hookup of a renderer factory for each entity type from the entities file. Because
 * the subscriber is marked Dist.CLIENT, a dedicated server never loads this class or the renderer
 * classes. The event fires after entity registration, so the get() calls resolve.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.client.renderer.ENTITY2145Renderer;
import net.mcreator.blockwithlegsmodremastered.client.renderer.Enity157cyborgRenderer;
import net.mcreator.blockwithlegsmodremastered.client.renderer.Entity1574Renderer;
import net.mcreator.blockwithlegsmodremastered.client.renderer.Entity157Renderer;
import net.mcreator.blockwithlegsmodremastered.client.renderer.HumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockwithlegsmodremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.ENTITY_157.get(), Entity157Renderer::new);
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG.get(), Enity157cyborgRenderer::new);
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.ENTITY_1574.get(), Entity1574Renderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.RAY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(BlockwithlegsmodremasteredModEntities.ENTITY_2145.get(), ENTITY2145Renderer::new);
	}
}
