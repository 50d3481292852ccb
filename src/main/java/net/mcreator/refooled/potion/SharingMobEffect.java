/*
 * Defines a harmful effect with a fixed colour and the key effect.refooled.sharing. Its m_6742_
 * passes the affected entity's level and x, y, z position to SharingOnEffectActiveTickProcedure
 * and ignores the amplifier.
 */
package net.mcreator.refooled.potion;

import net.mcreator.refooled.procedures.SharingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SharingMobEffect extends MobEffect {
	public SharingMobEffect() {
		super(MobEffectCategory.HARMFUL, -11973047);
		setRegistryName("sharing");
	}

	@Override
	public String m_19481_() {
		return "effect.refooled.sharing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SharingOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
