// Stand-in for the game's ParticleEngine: holds the provider registered for each particle type and
// makes particles with it.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** register: the provider is made with the type's sprite set, as the game does. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new Sprites(type.getRegistryName())));
	}

	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}

	/** makeParticle: null for a type without a provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107395_(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of a type, named <type>_<frame> (the images are art that is not here). */
	private record Sprites(ResourceLocation type) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// A name is made for each age and lifetime, where the game picks the loaded sprite at
			// index age * (count - 1) / lifetime.
			return new TextureAtlasSprite(new ResourceLocation(type.getNamespace(), type.getPath() + "_" + age + "_of_" + lifetime));
		}

		@Override
		public TextureAtlasSprite m_142583_(Random random) {
			// Always the type's own id, where the game picks one loaded sprite at random.
			return new TextureAtlasSprite(type);
		}
	}
}
