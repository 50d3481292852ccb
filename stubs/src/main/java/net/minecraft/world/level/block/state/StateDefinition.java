// Stand-in for the game's StateDefinition: the properties of a block.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	/** getProperty by name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}

	public static StateDefinition<Block, BlockState> empty() {
		return new StateDefinition<>(new LinkedHashMap<>());
	}
}
