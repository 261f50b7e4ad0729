// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int f_47927_;
	BiomeSpecialEffects(int fog) { f_47927_ = fog; }
	public int m_47967_() { return f_47927_; }

	public static class Builder {
		private int f_48005_;
		public Builder m_48019_(int c) { f_48005_ = c; return this; }
		/**
		 * Values are dropped, unlike Minecraft, whose builder stores them.
		 */
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(f_48005_); }
	}
}
