/*
 * Defines a plain item with no behavior of its own, placed in the shared tab with 64 and COMMON
 * passed to its properties.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumankaniumIngotItem extends Item {
	public HumankaniumIngotItem() {
		super(new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
