/*
 * Second portal that keeps the parent's teleport toggle but uses the dimension key
 * blockwithlegsmodremastered:entity_157_homeworld.
 */
package net.mcreator.blockwithlegsmodremastered.block;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ENTITY157HOMEWORLDPortalBlock extends BloodLangPortalBlock {
	public ENTITY157HOMEWORLDPortalBlock() {
		super("entity_157_homeworld");
	}

	/**
	 * Hides the parent's static method and places ENTITY_157_HOMEWORLD_PORTAL instead.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BlockwithlegsmodremasteredModBlocks.ENTITY_157_HOMEWORLD_PORTAL.get().m_49966_(), 3);
	}
}
