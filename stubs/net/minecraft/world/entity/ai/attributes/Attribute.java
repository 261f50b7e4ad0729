// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
