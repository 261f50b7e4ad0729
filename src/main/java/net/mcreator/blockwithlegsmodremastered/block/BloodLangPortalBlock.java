/*
 * Portal block that moves entities between its own dimension and one fixed level. Each instance
 * keeps one dimension key built from a name, and subclasses pass their own name. When an entity
 * reaches the hook on the server and passes the checks, it goes to the fixed level if it is
 * already in the portal's dimension, and into that dimension otherwise.
 */
package net.mcreator.blockwithlegsmodremastered.block;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodLangPortalBlock extends Block {
	/**
	 * Set once in the constructor. For example, "blood_lang" becomes
	 * blockwithlegsmodremastered:blood_lang.
	 */
	private final ResourceKey<Level> dimension;

	public BloodLangPortalBlock() {
		this("blood_lang");
	}

	protected BloodLangPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blockwithlegsmodremastered", dimension));
	}

	/**
	 * Places the default state of the registered BLOOD_LANG_PORTAL with flag 3. It is static, so a
	 * subclass has to declare its own.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BlockwithlegsmodremasteredModBlocks.BLOOD_LANG_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only server levels teleport, and all four entity checks must pass.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// This is a toggle: inside the portal's dimension the target is Level.f_46428_, and
			// anywhere else it is the portal's dimension.
			ServerLevel target = level.m_142572_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			// A null level leaves the entity where it is.
			if (target != null) {
				entity.m_20091_();
				entity.m_5489_(target);
			}
		}
	}
}
