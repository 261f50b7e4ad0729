/*
 * Right-click fires a RayGunEntity owned by the player along their look direction and wears the
 * held stack by one. Both happen only when m_5776_ is false; on the other side the method just
 * returns the stack with that flag.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.entity.RayGunEntity;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RayGunItem extends Item {
	public RayGunItem() {
		super(new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The item test checks that this ray is the only entity added and that its owner is
			// the player.
			RayGunEntity ray = new RayGunEntity(BlockwithlegsmodremasteredModEntities.RAY_GUN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's components are passed straight through; the item test checks that
			// the resulting motion is parallel to the look within 1e-9.
			ray.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(ray);
			stack.m_41622_(1, entity, p -> {
			});
		}
		// The same stack is returned whichever branch ran, so only the m_5776_ flag differs
		// between the sides.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
