// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	// What the server sends so that a client builds the entity with its custom client factory.
	public static class SpawnEntity implements Packet<Object> {
	}
}
