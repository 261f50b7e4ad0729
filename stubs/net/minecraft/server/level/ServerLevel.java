// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
		// Registers itself with the server here; in Minecraft the server adds its levels.
		server.levels.put(dimension, this);
	}

	@Override
	public MinecraftServer m_142572_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureManager m_8875_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
