// Stand-in for Forge's ITagManager: a registry's tags by key.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	/** getTag: an unknown tag is empty. */
	public synchronized ITag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, k -> new ITag<>());
	}
}
