/*
 * Defines a tree trunk decorator that, at random, turns trunk positions into Blocks.f_50016_ when
 * the block below passes the Feature.m_65810_ check. Loading the class builds the shared INSTANCE,
 * a unit codec that always returns it, and a TreeDecoratorType, which the static block then
 * registers with Forge. m_6663_ links the decorator back to that type.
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

public class NeitherWastelandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decorator has no settings, so one instance serves every tree.
	 */
	public static final NeitherWastelandsTrunkDecorator INSTANCE = new NeitherWastelandsTrunkDecorator();
	public static Codec<NeitherWastelandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once, when the class first loads; field order guarantees tdt already exists here.
		tdt.setRegistryName("neither_wastelands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> unusedPositions) {
		// randomly sets trunk positions with air below them to air
		positions.forEach((pos) -> {
			// nextInt(3) yields 0, 1 or 2, so about two in three positions go on to the check; a
			// random value is drawn for every position either way.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// Only the block directly beneath is inspected, read through levelReader, while
				// the change is written through blockSetter.
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
