/*
 * Acid fluid with two nested variants, both built from one static Properties object. That object
 * ties together the still and flowing registry objects, the two texture locations, the bucket item
 * and the liquid block, each held as a supplier.
 */
package net.mcreator.blockwithlegsmodremastered.fluid;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModFluids;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Created when the class loads. It holds suppliers, so the referenced fluids, item and block
	 * are looked up only when the properties are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlockwithlegsmodremasteredModFluids.ACID, BlockwithlegsmodremasteredModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("blockwithlegsmodremastered:blocks/acid_still"), new ResourceLocation("blockwithlegsmodremastered:blocks/acid_flowing")))
			.bucket(BlockwithlegsmodremasteredModItems.ACID_BUCKET).block(() -> (LiquidBlock) BlockwithlegsmodremasteredModBlocks.ACID.get());

	/**
	 * Private, so only the two nested classes can extend it, and both share PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
