/*
 * Sword whose static TIER is also passed to the axe, hoe, pickaxe and shovel constructors, so any
 * edit to a value in it reaches every one of those tools at once.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumankaniumSwordItem extends SwordItem {
	// Shared by all five humankanium tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 9;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingot is fetched through get() only when a repair check asks, not when TIER is
			// created; the item tests show that the ingot repairs the sword and candy does not.
			return Ingredient.m_43927_(new ItemStack(BlockwithlegsmodremasteredModItems.HUMANKANIUM_INGOT.get()));
		}
	};

	public HumankaniumSwordItem() {
		// 3 and -2.4 are the sword's own damage and attack-speed arguments, given alongside the
		// shared tier.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
	}
}
