/*
 * Allows natural spawning only while the mod's DOFLARESPAWNING game rule is on; the result is
 * exactly that rule's value.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FlareNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(RefooledModGameRules.DOFLARESPAWNING))
			return true;
		return false;
	}
}
