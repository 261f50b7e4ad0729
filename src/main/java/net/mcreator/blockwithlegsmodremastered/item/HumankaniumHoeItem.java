/*
 * Hoe built on the tier owned by HumankaniumSwordItem; -3 and 0 are its own damage and
 * attack-speed arguments.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HumankaniumHoeItem extends HoeItem {
	public HumankaniumHoeItem() {
		super(HumankaniumSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
	}
}
