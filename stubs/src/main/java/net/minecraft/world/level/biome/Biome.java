// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory category;
	private Float depth;
	private Float scale;
	private Float temperature;
	private Float downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return category;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		/**
		 * The builder fills one Biome, and build returns that very object, so setters called after
		 * build still change it; the game's build makes a new biome.
		 */
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			biome.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			biome.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/** As the game's, refuses a biome with a parameter left unset. */
		public Biome m_47592_() {
			if (biome.precipitation == null || biome.category == null || biome.depth == null || biome.scale == null || biome.temperature == null
					|| biome.downfall == null || biome.specialEffects == null || biome.mobSettings == null || biome.generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
