// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// What the server sends so that a client builds the entity with its custom client factory.
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
	}
}
