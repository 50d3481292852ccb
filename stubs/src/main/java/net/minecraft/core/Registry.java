// Stand-in for the game's Registry: the keys of the game's registries that the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register: the value under the id, once per id; returns the value. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/** get */
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

}
