/*
 * Decorates trees with cocoa as a CocoaDecorator whose probability is 0.2, giving about one
 * decorated tree in five. The unit codec always returns the single INSTANCE, so serialisation
 * carries no data. Loading the class registers tdt through the static block, and m_6663_ reports
 * that registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneForestFruitDecorator extends CocoaDecorator {
	public static final RedstoneForestFruitDecorator INSTANCE = new RedstoneForestFruitDecorator();
	public static Codec<RedstoneForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initialisers run top to bottom, so INSTANCE and codec are set before tdt is made and
	 * registered; the lambda inside codec reads INSTANCE lazily.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("redstone_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public RedstoneForestFruitDecorator() {
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> leavePositions) {
		// with the tree's chance, puts cocoa beside the three lowest trunk levels, a 1 in 4 chance
		// per side where there is air
		if (random.nextFloat() >= this.probability)
			return;
		// The first trunk position fixes the base; an empty list throws at get(0). Only the upper
		// limit is tested, so base 70 accepts 70, 71 and 72 and any lower position as well.
		int bottom = positions.get(0).m_123342_();
		positions.stream().filter((pos) -> pos.m_123342_() - bottom <= 2).forEach((pos) -> {
			for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())) {
				// Because && tests the roll first, each side consumes one random draw even when it
				// is not air.
				if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, side))
					blockSetter.accept(side, Blocks.f_50262_.m_49966_());
			}
		});
	}
}
