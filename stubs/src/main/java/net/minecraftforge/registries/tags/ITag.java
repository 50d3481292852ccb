// Stand-in for Forge's ITag: the entries of one tag (data packs bind them; the stand-in loads none).
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public class ITag<V> {
	private final List<V> entries = new ArrayList<>();

	public boolean contains(V value) {
		return entries.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.m_188503_(entries.size())));
	}
}
