/*
 * Returns true only for a living entity that has the TICKLED effect, read through the registry
 * object's get(); null and non-living entities give false.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RanaEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RefooledModMobEffects.TICKLED.get());
	}
}
