// Stand-in for the game's BiomeSpecialEffects: a biome's colours, sounds and particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * An unset fog, water, water fog or sky colour is built as 0 here, whereas the game's builder
 * throws IllegalStateException for a missing one.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride,
		Integer grassColorOverride, SoundEvent ambientLoopSound, AmbientParticleSettings ambientParticleSettings,
		AmbientAdditionsSettings ambientAdditionsSettings) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientParticleSettings ambientParticleSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticleSettings = particle;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			ambientAdditionsSettings = additions;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSound,
					ambientParticleSettings, ambientAdditionsSettings);
		}
	}
}
