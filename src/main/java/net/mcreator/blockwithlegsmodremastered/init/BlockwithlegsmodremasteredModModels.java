/*
 * Client-only registration of the Modelcustom_model layer. Its LAYER_LOCATION key is bound to
 * createBodyLayer, which the game calls to build the mesh, so renderers can later look the layer
 * up by that key.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockwithlegsmodremasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
