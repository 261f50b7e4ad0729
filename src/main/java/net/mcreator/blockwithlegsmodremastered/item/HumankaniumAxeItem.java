/*
 * Axe built on the tier owned by HumankaniumSwordItem; 5 and -3 are its own damage and
 * attack-speed arguments.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HumankaniumAxeItem extends AxeItem {
	public HumankaniumAxeItem() {
		super(HumankaniumSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
	}
}
