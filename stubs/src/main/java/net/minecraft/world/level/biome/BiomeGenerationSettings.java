// Stand-in for the game's BiomeGenerationSettings: a biome's surface builder, structures, and features per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
	protected final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
	protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<ConfiguredStructureFeature> structures() {
		return structureStarts;
	}

	/** The features of a step, in the order they were added. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		// Asking for a step with no features adds an empty, changeable list for it, and callers
		// can change the settings through the result, while the game's built settings hold
		// immutable lists.
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		/** As the game's, refuses settings with no surface builder. */
		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			BiomeGenerationSettings settings = new BiomeGenerationSettings();
			settings.surfaceBuilder = surfaceBuilder;
			settings.structureStarts.addAll(structureStarts);
			features.forEach((stage, list) -> settings.getFeatures(stage).addAll(list));
			return settings;
		}
	}
}
