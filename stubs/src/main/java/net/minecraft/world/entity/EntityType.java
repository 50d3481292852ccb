// Stand-in for the game's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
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

	public MobCategory m_20674_() {
		return category;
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
}
