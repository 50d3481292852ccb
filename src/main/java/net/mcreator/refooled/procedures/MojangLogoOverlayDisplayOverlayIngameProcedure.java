/*
 * Returns true only for a living entity that has RefooledModMobEffects.MOJANG_LOGO_EFFECT; null
 * and non-living entities give false.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MojangLogoOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RefooledModMobEffects.MOJANG_LOGO_EFFECT)) {
			return true;
		}
		return false;
	}
}
