/*
 * Drops short vine columns from the leaves as a LeaveVineDecorator. The unit codec always produces
 * the shared INSTANCE, so serialised trees store no data for it. The static block registers tdt
 * when the class loads, and m_6663_ returns it.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneForestLeaveDecorator extends LeaveVineDecorator {
	public static final RedstoneForestLeaveDecorator INSTANCE = new RedstoneForestLeaveDecorator();
	public static Codec<RedstoneForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("redstone_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions,
			List<BlockPos> leavePositions) {
		// hangs vines from the sides of the leaves: a 1 in 4 chance per side, each vine reaching down
		// over air for up to 4 more blocks
		leavePositions.forEach((pos) -> {
			for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())) {
				// One draw of four values per side, taken for every side of every leaf before air
				// is tested.
				if (random.nextInt(4) == 0) {
					BlockPos vine = side;
					// With i from 0 to 4, a column holds at most five vines, the side block and
					// four below. It ends at the first non-air block, so a side that is not air
					// starts none.
					for (int i = 0; i <= 4 && Feature.m_65810_(levelReader, vine); i++) {
						blockSetter.accept(vine, Blocks.f_50191_.m_49966_());
						vine = vine.m_7495_();
					}
				}
			}
		});
	}
}
