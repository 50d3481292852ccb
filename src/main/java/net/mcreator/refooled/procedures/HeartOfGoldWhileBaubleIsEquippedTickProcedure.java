/*
 * Each call gives a living entity the EXISTENCE effect for only 5 ticks, hidden and not ambient,
 * so the effect lapses about five ticks after the calls stop.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartOfGoldWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RefooledModMobEffects.EXISTENCE.get(), 5, 0, false, false));
	}
}
