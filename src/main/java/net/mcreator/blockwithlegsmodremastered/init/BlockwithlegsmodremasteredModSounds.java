/*
 * Collects the mod's sound events in a static map filled when the class loads, then registers
 * every entry when the SoundEvent registry event fires. Each key is the same namespaced id as its
 * event's location, and the key becomes the registry name.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockwithlegsmodremasteredModSounds {
	/**
	 * The map is a public, mutable HashMap, so registration follows hash order rather than
	 * insertion order. Entries added after the registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("blockwithlegsmodremastered", "soud2"), new SoundEvent(new ResourceLocation("blockwithlegsmodremastered", "soud2")));
		REGISTRY.put(new ResourceLocation("blockwithlegsmodremastered", "e"), new SoundEvent(new ResourceLocation("blockwithlegsmodremastered", "e")));
		REGISTRY.put(new ResourceLocation("blockwithlegsmodremastered", "itdie"), new SoundEvent(new ResourceLocation("blockwithlegsmodremastered", "itdie")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
