/*
 * Walking on the block gives a living entity INK_FEET for 120 ticks, hidden and not ambient, and
 * removes any GLOW_INK_FEET effect. Each step renews the 120 ticks, so the effect runs out six
 * seconds after the last contact.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkSacBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RefooledModMobEffects.INK_FEET.get(), 120, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RefooledModMobEffects.GLOW_INK_FEET.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RefooledModMobEffects.GLOW_INK_FEET.get());
		}
	}
}
