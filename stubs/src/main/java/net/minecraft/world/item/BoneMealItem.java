// Stand-in for the game's BoneMealItem: its two static growth attempts, as a dispenser or a procedure
// calls them.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * growCrop: a bone-mealable block that is a valid target is grown (on a server level, when its
	 * success roll passes) and the stack loses one; true when the block was a valid target.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_5491_(level, level.f_46441_, pos, state))
					block.m_7719_(server, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * growWaterPlant: true when the block is water (the stand-in places no sea plants); the stack loses
	 * one on a server level.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (!level.m_8055_(pos).m_60713_(Blocks.f_49990_))
			return false;
		if (level instanceof ServerLevel)
			stack.m_41774_(1);
		return true;
	}
}
