// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * Records the placement in a list instead of placing any blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return l.m_6018_().placements.add(new Level.Placement(this, pos)); }
}
