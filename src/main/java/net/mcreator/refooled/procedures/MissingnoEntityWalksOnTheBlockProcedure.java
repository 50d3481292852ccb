/*
 * Offers a no-argument hook whose body is empty, so calling it changes nothing.
 */
package net.mcreator.refooled.procedures;

public class MissingnoEntityWalksOnTheBlockProcedure {
	public static void execute() {
		{
		}
	}
}
