// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76286_ = new Material();
}
