/*
 * Defines a trunk decorator for redstone forest trees that randomly replaces trunk positions with
 * Blocks.f_50016_ when the block under them passes Feature.m_65810_. Class loading creates the
 * single INSTANCE, a unit codec that always returns it, and the TreeDecoratorType, which the
 * static block registers with Forge's tree decorator registry.
 */
package net.mcreator.refooled.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Carries no state, so one instance is shared by every tree.
	 */
	public static final RedstoneForestTrunkDecorator INSTANCE = new RedstoneForestTrunkDecorator();
	public static Codec<RedstoneForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens as a side effect of loading this class; tdt is built by the field
		// above first.
		tdt.setRegistryName("redstone_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Links this decorator to the type registered above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> unusedPositions) {
		// randomly sets trunk positions with air below them to air
		positions.forEach((pos) -> {
			// With nextInt(3) giving 0, 1 or 2, roughly two of every three positions are
			// considered; one value is consumed per position regardless.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The decision depends only on the block one below; the new state goes out through
				// blockSetter.
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
