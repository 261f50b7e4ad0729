/*
 * Plain stackable item with no use behaviour of its own; like the other items, the tests expect it
 * in the mod's tab.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockCandyItem extends Item {
	public RockCandyItem() {
		super(new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
