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
}
