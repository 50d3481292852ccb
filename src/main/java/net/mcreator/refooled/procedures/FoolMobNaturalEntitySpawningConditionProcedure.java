/*
 * Returns the value of the DOFOOLMOBSPAWNING game rule as read through m_6106_().m_5470_().
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FoolMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(RefooledModGameRules.DOFOOLMOBSPAWNING)) {
			return true;
		}
		return false;
	}
}
