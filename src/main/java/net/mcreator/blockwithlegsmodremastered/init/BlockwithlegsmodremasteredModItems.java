/*
 * Registers the mod's items in three kinds: block items for placeable blocks, spawn eggs for mobs,
 * and standalone items whose classes set themselves up. Block items go through the block helper,
 * which reuses the block's registry path so the block and its item share one name. Spawn eggs
 * receive the entity RegistryObject itself rather than its value, because entity types do not
 * exist yet when this class loads.
 */
package net.mcreator.blockwithlegsmodremastered.init;

import net.mcreator.blockwithlegsmodremastered.item.AcidItem;
import net.mcreator.blockwithlegsmodremastered.item.BloodLangItem;
import net.mcreator.blockwithlegsmodremastered.item.CandyItem;
import net.mcreator.blockwithlegsmodremastered.item.ENTITY157HOMEWORLDItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumArmorItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumAxeItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumHoeItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumIngotItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumPickaxeItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumShovelItem;
import net.mcreator.blockwithlegsmodremastered.item.HumankaniumSwordItem;
import net.mcreator.blockwithlegsmodremastered.item.ROANGEEYEYEYEYItem;
import net.mcreator.blockwithlegsmodremastered.item.RayGunItem;
import net.mcreator.blockwithlegsmodremastered.item.RockCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockwithlegsmodremasteredModItems {
	/**
	 * Uses the same namespace literal as the blocks, entities and sounds registers, so block and
	 * item ids line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockwithlegsmodremastered");
	/**
	 * Calling block(...) during static initialisation touches BlockwithlegsmodremasteredModBlocks,
	 * which loads that class first. The Block itself is only fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ENITY_157EGG = block(BlockwithlegsmodremasteredModBlocks.ENITY_157EGG, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);
	/**
	 * The two ints are the egg's two layer colours, packed as signed ints. For example, -1 has
	 * every bit set and so gives the colour 0xFFFFFF.
	 */
	public static final RegistryObject<Item> ENTITY_157_SPAWN_EGG = REGISTRY.register("entity_157_spawn_egg", () -> new ForgeSpawnEggItem(BlockwithlegsmodremasteredModEntities.ENTITY_157, -10066330, -1, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD)));
	public static final RegistryObject<Item> HUMANKANIUM_ORE = block(BlockwithlegsmodremasteredModBlocks.HUMANKANIUM_ORE, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);
	public static final RegistryObject<Item> HUMANKANIUM_BLOCK = block(BlockwithlegsmodremasteredModBlocks.HUMANKANIUM_BLOCK, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);
	/**
	 * These constructors take no arguments, so the tab, stack size and other properties come from
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> HUMANKANIUM_AXE = REGISTRY.register("humankanium_axe", () -> new HumankaniumAxeItem());
	public static final RegistryObject<Item> HUMANKANIUM_PICKAXE = REGISTRY.register("humankanium_pickaxe", () -> new HumankaniumPickaxeItem());
	public static final RegistryObject<Item> HUMANKANIUM_SWORD = REGISTRY.register("humankanium_sword", () -> new HumankaniumSwordItem());
	public static final RegistryObject<Item> HUMANKANIUM_SHOVEL = REGISTRY.register("humankanium_shovel", () -> new HumankaniumShovelItem());
	public static final RegistryObject<Item> HUMANKANIUM_HOE = REGISTRY.register("humankanium_hoe", () -> new HumankaniumHoeItem());
	public static final RegistryObject<Item> HUMANKANIUM_INGOT = REGISTRY.register("humankanium_ingot", () -> new HumankaniumIngotItem());
	/**
	 * Each armor slot is its own nested class of HumankaniumArmorItem and needs its own registry
	 * entry.
	 */
	public static final RegistryObject<Item> HUMANKANIUM_ARMOR_HELMET = REGISTRY.register("humankanium_armor_helmet", () -> new HumankaniumArmorItem.Helmet());
	public static final RegistryObject<Item> HUMANKANIUM_ARMOR_CHESTPLATE = REGISTRY.register("humankanium_armor_chestplate", () -> new HumankaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> HUMANKANIUM_ARMOR_LEGGINGS = REGISTRY.register("humankanium_armor_leggings", () -> new HumankaniumArmorItem.Leggings());
	public static final RegistryObject<Item> HUMANKANIUM_ARMOR_BOOTS = REGISTRY.register("humankanium_armor_boots", () -> new HumankaniumArmorItem.Boots());
	/**
	 * This egg and the next pass -1 for both colours, so both layers come out the same colour.
	 */
	public static final RegistryObject<Item> ENITY_157CYBORG_SPAWN_EGG = REGISTRY.register("enity_157cyborg_spawn_egg", () -> new ForgeSpawnEggItem(BlockwithlegsmodremasteredModEntities.ENITY_157CYBORG, -1, -1, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD)));
	public static final RegistryObject<Item> ENTITY_1574_SPAWN_EGG = REGISTRY.register("entity_1574_spawn_egg", () -> new ForgeSpawnEggItem(BlockwithlegsmodremasteredModEntities.ENTITY_1574, -1, -1, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD)));
	/**
	 * The ACID, BLOOD_LANG_PORTAL and ENTITY_157_HOMEWORLD_PORTAL blocks get no block(...) call in
	 * this class, so they have no block item here. ACID_BUCKET is a separate item with its own id.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> BLOOD_LANG = REGISTRY.register("blood_lang", () -> new BloodLangItem());
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
	public static final RegistryObject<Item> WHAT = block(BlockwithlegsmodremasteredModBlocks.WHAT, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(BlockwithlegsmodremasteredModEntities.HUMAN, -10092289, -10027009, new Item.Properties().m_41491_(BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD)));
	public static final RegistryObject<Item> BURNED_BLOCK = block(BlockwithlegsmodremasteredModBlocks.BURNED_BLOCK, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);
	public static final RegistryObject<Item> ENTITY_157_HOMEWORLD = REGISTRY.register("entity_157_homeworld", () -> new ENTITY157HOMEWORLDItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> ROANGEEYEYEYEY = REGISTRY.register("roangeeyeyeyey", () -> new ROANGEEYEYEYEYItem());
	/**
	 * Unlike the other eggs, this one goes into the vanilla CreativeModeTab constant f_40753_
	 * instead of the mod tab.
	 */
	public static final RegistryObject<Item> ENTITY_2145_SPAWN_EGG = REGISTRY.register("entity_2145_spawn_egg", () -> new ForgeSpawnEggItem(BlockwithlegsmodremasteredModEntities.ENTITY_2145, -3407821, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_2145_SPAWNER = block(BlockwithlegsmodremasteredModBlocks.ENTITY_2145_SPAWNER, BlockwithlegsmodremasteredModTabs.TAB_BLOCK_WITH_LEGS_MOD);

	/**
	 * getId() on the block's RegistryObject is known as soon as the field is created, so the item
	 * id can be derived before any block exists. block.get() runs inside the supplier only, which
	 * depends on Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
