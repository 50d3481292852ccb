/*
 * Holds an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.refooled.procedures;

public class PinkiteGolemOnEntityTickUpdateProcedure {

	public static void execute() {
	}

}
