package net.mcreator.blockwithlegsmodremastered.procedures;

public class ENTITY2145EntityIsHurtProcedure {
	public static void execute() {
		double r = 0;
		double particles = 0;
	}
}
