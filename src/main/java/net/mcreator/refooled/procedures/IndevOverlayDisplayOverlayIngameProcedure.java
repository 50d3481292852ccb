/*
 * Shows the overlay only when the entity is living and has the INDEV_CLIENT effect; null or
 * non-living entities give false.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndevOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RefooledModMobEffects.INDEV_CLIENT.get()) : false) == true)
			return true;
		return false;
	}
}
