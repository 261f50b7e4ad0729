/*
 * Same igniter logic as BloodLangItem, but it builds the ENTITY157HOMEWORLD portal instead.
 */
package net.mcreator.blockwithlegsmodremastered.item;

import net.mcreator.blockwithlegsmodremastered.block.ENTITY157HOMEWORLDPortalBlock;

public class ENTITY157HOMEWORLDItem extends BloodLangItem {
	public ENTITY157HOMEWORLDItem() {
		super(ENTITY157HOMEWORLDPortalBlock::portalSpawn);
	}
}
