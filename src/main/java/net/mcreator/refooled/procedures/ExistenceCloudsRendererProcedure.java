/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.refooled.procedures;

public class ExistenceCloudsRendererProcedure {
	public static void execute() {
		return;
	}
}
