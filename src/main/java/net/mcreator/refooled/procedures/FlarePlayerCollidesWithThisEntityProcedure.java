/*
 * Sets the colliding source entity burning for 3 seconds; a null source does nothing.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.world.entity.Entity;

public class FlarePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(3);
	}
}
