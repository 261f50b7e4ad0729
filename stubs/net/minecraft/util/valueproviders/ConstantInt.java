// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
