// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
