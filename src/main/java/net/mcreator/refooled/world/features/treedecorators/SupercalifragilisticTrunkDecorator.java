/*
 * Defines a trunk decorator for supercalifragilistic trees that randomly sets trunk positions to
 * Blocks.f_50016_ whenever the block beneath them passes Feature.m_65810_. Loading the class
 * creates the shared INSTANCE, a unit codec that always returns it, and a TreeDecoratorType, which
 * the static block registers with Forge; m_6663_ returns that type.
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

public class SupercalifragilisticTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Stateless, so this single instance is used for every tree.
	 */
	public static final SupercalifragilisticTrunkDecorator INSTANCE = new SupercalifragilisticTrunkDecorator();
	public static Codec<SupercalifragilisticTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Executes once at class load, after tdt has been built by the field declaration.
		tdt.setRegistryName("supercalifragilistic_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> unusedPositions) {
		// randomly sets trunk positions with air below them to air
		positions.forEach((pos) -> {
			// Values 1 and 2 pass and 0 fails, so about two thirds of trunk positions are
			// examined; a random value is drawn for each position.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// Looks only at the block directly under the position via levelReader and writes
				// the result through blockSetter.
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
