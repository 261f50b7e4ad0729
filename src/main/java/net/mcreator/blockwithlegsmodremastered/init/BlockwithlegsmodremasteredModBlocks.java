/*
 * Declares the mod's blocks in a Forge deferred register under the "blockwithlegsmodremastered"
 * namespace. Each field pairs a registry path with a supplier, so a block object is only
 * constructed when Forge fires block registration, not when this class loads. The items file reads
 * these RegistryObject fields to make block items under the same paths.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.block.AcidBlock;
import net.mcreator.blockwithlegsmodremastered.block.BloodLangPortalBlock;
import net.mcreator.blockwithlegsmodremastered.block.BurnedBlockBlock;
import net.mcreator.blockwithlegsmodremastered.block.ENTITY157HOMEWORLDPortalBlock;
import net.mcreator.blockwithlegsmodremastered.block.ENTITY2145SPAWNERBlock;
import net.mcreator.blockwithlegsmodremastered.block.Enity157eggBlock;
import net.mcreator.blockwithlegsmodremastered.block.HumankaniumBlockBlock;
import net.mcreator.blockwithlegsmodremastered.block.HumankaniumOreBlock;
import net.mcreator.blockwithlegsmodremastered.block.WhatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockwithlegsmodremasteredModBlocks {
	/**
	 * Forge only fills these entries once REGISTRY has been registered on the mod event bus;
	 * before that, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockwithlegsmodremastered");
	/**
	 * Paths must be unique within this register, because a repeated path fails at registration.
	 * Each id becomes "blockwithlegsmodremastered:<path>", for example
	 * "blockwithlegsmodremastered:enity_157egg".
	 */
	public static final RegistryObject<Block> ENITY_157EGG = REGISTRY.register("enity_157egg", () -> new Enity157eggBlock());
	public static final RegistryObject<Block> HUMANKANIUM_ORE = REGISTRY.register("humankanium_ore", () -> new HumankaniumOreBlock());
	public static final RegistryObject<Block> HUMANKANIUM_BLOCK = REGISTRY.register("humankanium_block", () -> new HumankaniumBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BLOOD_LANG_PORTAL = REGISTRY.register("blood_lang_portal", () -> new BloodLangPortalBlock());
	public static final RegistryObject<Block> WHAT = REGISTRY.register("what", () -> new WhatBlock());
	public static final RegistryObject<Block> BURNED_BLOCK = REGISTRY.register("burned_block", () -> new BurnedBlockBlock());
	public static final RegistryObject<Block> ENTITY_157_HOMEWORLD_PORTAL = REGISTRY.register("entity_157_homeworld_portal", () -> new ENTITY157HOMEWORLDPortalBlock());
	public static final RegistryObject<Block> ENTITY_2145_SPAWNER = REGISTRY.register("entity_2145_spawner", () -> new ENTITY2145SPAWNERBlock());
}
