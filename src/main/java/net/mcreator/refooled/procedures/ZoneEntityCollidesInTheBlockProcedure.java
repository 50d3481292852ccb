/*
 * On collision, an item entity has its motion replaced by 0.2 straight up. A living entity gets
 * two effects lasting 60 ticks, at amplifiers 1 and 3. Other entities are left alone.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class ZoneEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ItemEntity)) {
			entity.m_20334_(0, 0.2, 0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		}
	}
}
