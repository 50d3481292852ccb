// Stand-in for Forge's registry: maps ResourceLocation to entry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Namespace given to names set without one; the loader sets it to the mod's id. */
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	/** Makes a game entry for a minecraft: id that the game holds but that no class names. */
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Class<?> superType) {
		this(name, superType, null);
	}

	public ForgeRegistry(String name, Class<?> superType, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(V value) {
		ResourceLocation key = value instanceof IForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("No registry name set for " + value);
		register(key, value);
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown name gives null, or a new entry from the vanilla factory for a minecraft:
		// name, where Forge's defaulted registries give their default entry.
		V value = entries.get(key);
		if (value == null && vanilla != null && key.getNamespace().equals("minecraft")) {
			value = vanilla.apply(key);
			register(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Tags stay empty because nothing binds entries to them here, but Forge's tag manager reflects
	 * the tags the data packs loaded.
	 */
	private final net.minecraftforge.registries.tags.ITagManager<V> tags = new net.minecraftforge.registries.tags.ITagManager<>();

	@Override
	public net.minecraftforge.registries.tags.ITagManager<V> tags() {
		return tags;
	}
}
