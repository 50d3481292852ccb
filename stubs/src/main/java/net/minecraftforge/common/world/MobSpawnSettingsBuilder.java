// Stand-in for Forge's MobSpawnSettingsBuilder: the spawns of a biome being loaded.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return m_151798_(category);
	}
}
