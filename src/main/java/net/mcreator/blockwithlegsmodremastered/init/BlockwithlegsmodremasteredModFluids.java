/*
 * Deferred register for the mod's two fluids, the acid source and flowing acid. The mod
 * constructor attaches it to the event bus, and AcidFluid's properties and AcidBlock read its
 * registry objects.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockwithlegsmodremasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blockwithlegsmodremastered");
	/**
	 * Each get returns the fluid only once registration has run. Until then, callers must keep the
	 * RegistryObject itself.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
