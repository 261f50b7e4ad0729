// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	/**
	 * Builds no attribute modifiers, unlike the real item, which adds armor, toughness and
	 * knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int m_40404_() { return material.m_7365_(slot); }
	public float m_40405_() { return material.m_6651_(); }

	@Override
	public int m_6473_() { return material.m_6646_(); }

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair) || super.m_6832_(stack, repair); }
}
