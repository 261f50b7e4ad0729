/*
 * Adds a single painting motive named planet_painting, 16 by 16 pixels (one block square), by
 * registering it directly in the Motive registry event instead of through a deferred register.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockwithlegsmodremasteredModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("planet_painting"));
	}
}
