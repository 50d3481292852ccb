// Stand-in for the game's ResourceKey: one instance per registry and name, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return (ResourceKey<T>) VALUES.computeIfAbsent(root + " / " + registryName, k -> new ResourceKey<>(root, registryName));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
