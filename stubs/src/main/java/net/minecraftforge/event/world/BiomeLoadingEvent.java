// Stand-in for Forge's BiomeLoadingEvent: posted on the game bus for each biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Offers no category, climate or effects, which Forge's event also gives.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}

	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
