// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties, unlike the real registered blocks.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50122_ = new Block(null);
	public static final Block f_50228_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
