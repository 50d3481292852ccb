/*
 * For a living entity whose level's m_5776_() is false, applies MobEffects.f_19593_ for 5 ticks at
 * amplifier 0 with both flags false. Because it lasts only 5 ticks, the effect holds only while
 * calls keep coming.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PenguinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 0, false, false));
	}
}
