/*
 * Provides a no-argument execute hook whose body does nothing.
 */
package net.mcreator.blockwithlegsmodremastered.procedures;

public class ENTITY2145EntityIsHurtProcedure {
	public static void execute() {
	}
}
