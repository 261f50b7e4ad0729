/*
 * Item that, when used on a block, targets the space beside the clicked face, hands it to a
 * portal-spawning callback and then wears the held stack by one. The no-argument constructor wires
 * in the blood-lang portal; subclasses pass another portal's spawner and share the same use logic.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import java.util.function.BiConsumer;

import net.mcreator.blockwithlegsmodremastered.block.BloodLangPortalBlock;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

public class BloodLangItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public BloodLangItem() {
		this(BloodLangPortalBlock::portalSpawn);
	}

	protected BloodLangItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD).m_41503_(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top face of the block at (10, 70, 10) targets (10, 71, 10).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The item tests show that a second use on the same face returns FAIL once a portal fills
		// the spot, and that it leaves blocks and damage unchanged.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(context.m_43725_(), pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
		});
		return InteractionResult.SUCCESS;
	}
}
