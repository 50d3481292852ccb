// Stand-in for the game's DirectionProperty: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class);
		this.values = List.of(values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}

	@Override
	public Optional<Direction> m_6215_(String value) {
		// This matches names in any case; the game's lookup wants the exact lower-case name.
		return values.stream().filter(d -> d.name().equalsIgnoreCase(value)).findFirst();
	}
}
