// Stand-in for the game's AmbientParticleSettings: a particle a biome shows, and its chance per position.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
