/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.refooled.procedures;

public class FakeWaterBlockEntityCollidesInTheBlockProcedure {
	public static void execute() {
		return;
	}
}
