/*
 * A neutral mob effect registered as mojang_logo_effect with colour argument -1. Its m_19481_
 * always returns one fixed key string rather than building one.
 */
package net.mcreator.refooled.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MojangLogoEffectMobEffect extends MobEffect {
	public MojangLogoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("mojang_logo_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.refooled.mojang_logo_effect";
	}
}
