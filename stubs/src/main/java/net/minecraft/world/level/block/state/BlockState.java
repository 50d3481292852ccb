// Stand-in for the game's BlockState: a block and its property values. Equal states are equal objects.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public Material m_60767_() {
		return block.material();
	}

	public boolean m_60795_() {
		return block.material() == Material.f_76296_;
	}

	public boolean m_60815_() {
		return block.canOcclude();
	}

	/** isSolidRender: an occluding full block. */
	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return block.canOcclude() && block.material().isSolid();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		// A new object is made on each call, where the game returns its one shared state for these
		// values, so compare states with equals, not ==.
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}

	/** getLightBlock: how much light the block stops (15 for an opaque full block). */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return m_60804_(level, pos) ? 15 : 0;
	}

	/** isFaceSturdy: a block of a material that blocks motion is sturdy on every face. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return block.material().m_76334_();
	}
}
