/*
 * Builds the mod's one CreativeModeTab and stores it in a static field that item constructors
 * read. load() must therefore run before any of those items are built, or they receive null.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockwithlegsmodremasteredModTabs {
	public static CreativeModeTab TAB_BLOCK_WITH_LEGS_MOD;

	public static void load() {
		TAB_BLOCK_WITH_LEGS_MOD = new CreativeModeTab("tabblock_with_legs_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockwithlegsmodremasteredModBlocks.ENITY_157EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
