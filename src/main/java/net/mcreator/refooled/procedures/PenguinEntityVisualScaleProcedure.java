/*
 * Returns 0.5 when a living entity's m_6162_() is true, 1 for any other entity, and 0 for null.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PenguinEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.5;
		}
		return 1;
	}
}
