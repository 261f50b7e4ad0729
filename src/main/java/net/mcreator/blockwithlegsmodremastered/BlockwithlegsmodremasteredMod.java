/*
 * Bootstraps the mod. When the loader builds this class, it loads the creative tab, then attaches
 * the block, item, entity and fluid deferred registers to the mod event bus so their entries are
 * created during registration.
 */
package net.mcreator.blockwithlegsmodremastered;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModBlocks;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModFluids;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockwithlegsmodremastered")
public class BlockwithlegsmodremasteredMod {
	public static final String MODID = "blockwithlegsmodremastered";

	public BlockwithlegsmodremasteredMod() {
		// The tab goes first: item constructors read it.
		BlockwithlegsmodremasteredModTabs.load();
		// Each register has to be attached to this bus here, in the constructor, before
		// registration events fire, or its entries never appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockwithlegsmodremasteredModBlocks.REGISTRY.register(bus);
		BlockwithlegsmodremasteredModItems.REGISTRY.register(bus);
		BlockwithlegsmodremasteredModEntities.REGISTRY.register(bus);
		BlockwithlegsmodremasteredModFluids.REGISTRY.register(bus);
	}
}
