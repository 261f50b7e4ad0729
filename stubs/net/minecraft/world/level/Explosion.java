// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Minecraft also defines NONE and DESTROY.
	 */
	public enum BlockInteraction {
		BREAK
	}
}
