// Stand-in for the game's MobEffect: an effect type; the living entity calls its tick hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	/** applyEffectTick: called by the living entity while m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, unlike the game's, which ticks regeneration and poison on a schedule.
		return false;
	}
}
