// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Has far fewer methods than Forge's, which also has containsValue and getEntries.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<?> getRegistrySuperType();

	ResourceLocation getRegistryName();

	net.minecraftforge.registries.tags.ITagManager<V> tags();
}
