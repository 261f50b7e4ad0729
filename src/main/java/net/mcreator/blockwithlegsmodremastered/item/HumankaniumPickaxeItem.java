/*
 * Pickaxe built on the tier owned by HumankaniumSwordItem; 1 and -2.8 are its own damage and
 * attack-speed arguments.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class HumankaniumPickaxeItem extends PickaxeItem {
	public HumankaniumPickaxeItem() {
		super(HumankaniumSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD));
	}
}
