// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		BlockPos o = c.m_159777_();
		int n = 0;
		// Fills the 3x3x3 cube around the origin in order; Minecraft shapes a random vein.
		for (int i = 0; i < 27 && n < c.m_159778_().f_67839_; i++) {
			BlockPos p = new BlockPos(o.m_123341_() + i % 3 - 1, o.m_123342_() + i / 3 % 3 - 1, o.m_123343_() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
				if (t.f_161032_.m_7715_(c.m_159774_().m_8055_(p), c.m_159776_())) { c.m_159774_().m_7731_(p, t.f_161033_, 2); n++; break; }
		}
		return n > 0;
	}
}
