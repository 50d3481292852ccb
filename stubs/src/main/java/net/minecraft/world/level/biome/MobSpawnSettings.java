// Stand-in for the game's MobSpawnSettings: spawner entries per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/**
	 * This returns the live, mutable list, made empty on first ask, so adding to it changes these
	 * settings; the game hands back a fixed weighted list per category.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int weight() {
			return weight;
		}
	}

	private boolean playerSpawnFriendly;

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			settings.playerSpawnFriendly = true;
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.m_151798_(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
