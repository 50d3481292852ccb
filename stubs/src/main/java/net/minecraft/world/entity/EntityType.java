// Stand-in for the game's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the level. */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Vanilla mobs the mod's biomes spawn. The stand-in does not model them: create gives null, as the game's does
	 * for an entity it cannot make.
	 */
	public static final EntityType<Entity> f_20501_ = vanilla("zombie", MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<Entity> f_20517_ = vanilla("rabbit", MobCategory.CREATURE, 0.4F, 0.5F);
	public static final EntityType<Entity> f_20551_ = vanilla("blaze", MobCategory.MONSTER, 0.6F, 1.8F);

	private static EntityType<Entity> vanilla(String name, MobCategory category, float width, float height) {
		EntityType<Entity> type = new EntityType<>((t, level) -> null, category, width, height);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).register(type.getRegistryName(), type);
		return type;
	}

	private boolean fireImmune;
	private java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	/** Forge: the client's copy of an entity, made from its spawn message by the custom client factory. */
	public T customClientSpawn(net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune. */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is dropped here, as are the tracking range and the update interval below;
			// Forge's builder keeps all three on the built type for entity tracking.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** build (the id is the game's data-fixer name). */
		public EntityType<T> m_20712_(String id) {
			// The id is ignored here, unlike the game, which looks it up among the data fixer's
			// entity types.
			EntityType<T> type = new EntityType<>(factory, category, width, height);
			type.fireImmune = fireImmune;
			type.customClientFactory = customClientFactory;
			return type;
		}
	}

	/** is: whether the type is in the tag. */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return net.minecraftforge.registries.ForgeRegistries.ENTITIES.tags().getTag(tag).contains(this);
	}
}
