// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142300_(Direction d) { return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
}
