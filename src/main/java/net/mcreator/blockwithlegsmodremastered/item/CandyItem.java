/*
 * Stackable item whose right-click keeps the base class's use result and, as a side effect, runs
 * the candy procedure at the user's coordinates. The item tests see eight particles within 2
 * blocks of the player after one use.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.mcreator.blockwithlegsmodremastered.procedures.CandyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure runs whatever that result is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CandyRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
