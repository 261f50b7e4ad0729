/*
 * Defines an armor material as an anonymous ArmorMaterial built inside the constructor, plus four
 * nested subclasses. Each subclass fixes a slot, puts the item in the shared tab and returns a
 * fixed texture path. Every piece builds its own material instance, but all instances return
 * identical values, so the pieces differ only in slot and texture. The tab field is read during
 * construction, so the tab must already be loaded.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HumankaniumArmorItem extends ArmorItem {
	public HumankaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and multiplies it by 21. Index 0
				// gives 13*21 = 273, index 2 gives 16*21 = 336, and index 3 gives 11*21 = 231. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a new stack of HUMANKANIUM_INGOT on every call.
				return Ingredient.m_43927_(new ItemStack(BlockwithlegsmodremasteredModItems.HUMANKANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "humankanium_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends HumankaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and always returns the layer 1 path.
			return "blockwithlegsmodremastered:textures/models/armor/no_layer_1.png";
		}
	}

	public static class Chestplate extends HumankaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockwithlegsmodremastered:textures/models/armor/no_layer_1.png";
		}
	}

	public static class Leggings extends HumankaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture; the other three pieces share layer 1.
			return "blockwithlegsmodremastered:textures/models/armor/no_layer_2.png";
		}
	}

	public static class Boots extends HumankaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blockwithlegsmodremastered:textures/models/armor/no_layer_1.png";
		}
	}
}
