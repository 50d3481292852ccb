/*
 * Runs the mod's tree decorators directly on stub levels and supplies the rigged random and block
 * helpers that FeaturesTest also imports. Trunk decorators are checked for clearing logs that hang
 * over air, leave decorators for vines hanging down the free sides of leaves, and fruit decorators
 * for filling air beside the lowest trunk levels. Every decorator gets a level from a new
 * MinecraftServer, so blocks set for one never affect the next.
 */
package net.mcreator.refooled.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.world.features.treedecorators.Biome87022FruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsTrunkDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestTrunkDecorator;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/** A random source whose every int is the given value (or the largest below the bound) and every float 0. */
	static Random fixed(int value) {
		// Only nextInt(int) and nextFloat are overridden; the other methods still draw from an
		// ordinary Random. fixed(2).nextInt(5) gives 2, fixed(999999).nextInt(4) gives 3.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
	}

	static void decorate(TreeDecorator decorator, ServerLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each (pos, state) the decorator emits is written into level through m_7731_ at once, so
		// later positions in the same call already see earlier changes; the checks on cleared logs
		// rely on this.
		decorator.m_142741_(LevelSimulatedReader.of(level), (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
	}

	static void put(ServerLevel level, Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void trunkDecoratorsClearLogsHangingOverAirAndKeepTheOthers() {
		ModLoader.load("net.mcreator.refooled");
		for (TreeDecorator trunk : List.of(RedstoneForestTrunkDecorator.INSTANCE, NeitherWastelandsTrunkDecorator.INSTANCE,
				SupercalifragilisticTrunkDecorator.INSTANCE)) {
			ServerLevel level = new MinecraftServer().m_129783_();
			// Two columns of two logs: the one at x 0 has nothing beneath, the one at x 5 stands
			// on the block put at (5, 0, 0).
			List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(5, 1, 0), new BlockPos(5, 2, 0));
			put(level, Blocks.f_50069_, logs.toArray(new BlockPos[0]));
			put(level, Blocks.f_50069_, new BlockPos(5, 0, 0));
			decorate(trunk, level, fixed(0), logs, List.of());
			assertEquals(Blocks.f_50069_, at(level, 0, 1, 0), "the roll of 0 keeps every log");
			// Roll 2 clears the log at (0, 1, 0); since the logs are listed bottom first and
			// writes land at once, (0, 2, 0) is then over air and is cleared as well.
			decorate(trunk, level, fixed(2), logs, List.of());
			assertEquals(Blocks.f_50016_, at(level, 0, 1, 0));
			assertEquals(Blocks.f_50016_, at(level, 0, 2, 0), "the log above a cleared one hangs over air too");
			assertEquals(Blocks.f_50069_, at(level, 5, 1, 0));
			assertEquals(Blocks.f_50069_, at(level, 5, 2, 0));
		}
	}

	@Test
	void leaveAndFruitDecoratorsPlaceBesideLeavesAndLowLogs() {
		ModLoader.load("net.mcreator.refooled");
		for (TreeDecorator leave : List.of(RedstoneForestLeaveDecorator.INSTANCE, NeitherWastelandsLeaveDecorator.INSTANCE,
				SupercalifragilisticLeaveDecorator.INSTANCE)) {
			ServerLevel level = new MinecraftServer().m_129783_();
			// A leaf at (0, 10, 0), and a block at (1, 7, 0) in the way of the vine on the x + 1
			// side.
			put(level, Blocks.f_50069_, new BlockPos(0, 10, 0), new BlockPos(1, 7, 0));
			decorate(leave, level, fixed(1), List.of(), List.of(new BlockPos(0, 10, 0)));
			assertEquals(Blocks.f_50016_, at(level, -1, 10, 0), "a roll other than 0 hangs no vine");
			decorate(leave, level, fixed(0), List.of(), List.of(new BlockPos(0, 10, 0)));
			// On the x - 1 side the vine runs from y 10 down to 6, five blocks, and y 5 stays
			// empty.
			for (int y = 6; y <= 10; y++)
				assertEquals(Blocks.f_50191_, at(level, -1, y, 0));
			assertEquals(Blocks.f_50016_, at(level, -1, 5, 0), "a vine hangs at most 4 blocks below the leaves' side");
			// On the x + 1 side it runs at 10, 9 and 8 and stops above the block at y 7.
			assertEquals(Blocks.f_50191_, at(level, 1, 8, 0));
			assertEquals(Blocks.f_50069_, at(level, 1, 7, 0), "a vine stops above a block");
			assertEquals(Blocks.f_50191_, at(level, 0, 10, -1));
			assertEquals(Blocks.f_50191_, at(level, 0, 10, 1));
		}
		for (TreeDecorator fruit : List.of(RedstoneForestFruitDecorator.INSTANCE, NeitherWastelandsFruitDecorator.INSTANCE,
				SupercalifragilisticFruitDecorator.INSTANCE, Biome87022FruitDecorator.INSTANCE)) {
			ServerLevel level = new MinecraftServer().m_129783_();
			// Four logs at y 1 to 4, and a block at (0, 1, -1) filling one side of the lowest log.
			List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
			put(level, Blocks.f_50069_, logs.toArray(new BlockPos[0]));
			put(level, Blocks.f_50069_, new BlockPos(0, 1, -1));
			decorate(fruit, level, fixed(0), logs, List.of());
			// Roll 0 puts fruit (Blocks.f_50262_) at (-1, 1, 0) and (1, 3, 0); (-1, 4, 0) stays
			// empty because y 4 is the fourth trunk level.
			assertEquals(Blocks.f_50262_, at(level, -1, 1, 0));
			assertEquals(Blocks.f_50262_, at(level, 1, 3, 0));
			assertEquals(Blocks.f_50069_, at(level, 0, 1, -1), "fruit goes only where there is air");
			assertEquals(Blocks.f_50016_, at(level, -1, 4, 0), "fruit only beside the three lowest trunk levels");
		}
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("refooled:biome_87022_tree_fruit_decorator")));
	}
}
