// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.create();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : stateDefinition.m_61092_())
			values.put(p, p.m_6908_().iterator().next());
		// Unlike the game's Block, this class offers no way to replace this default state
		// afterwards.
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** animateTick: client-side display ticks. */
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
