// Stand-in for the game's GrassBlock: bone meal puts the grass plant on the air above it (a plain
// version of the game's spread).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** isValidBonemealTarget: the block above is air. */
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.m_46597_(pos.m_7494_(), Blocks.f_50034_.m_49966_());
	}
}
