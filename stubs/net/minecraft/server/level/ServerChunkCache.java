// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator g) { generator = g; }
	public ChunkGenerator m_8481_() { return generator; }
}
