// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	private ItemStack icon;
	/**
	 * Ignores the label, which Minecraft's tab keeps.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
