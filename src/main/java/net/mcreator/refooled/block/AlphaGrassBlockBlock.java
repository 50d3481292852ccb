/*
 * Defines the alpha_grass_block block, which passes its own position to
 * AlphaGrassBlockUpdateTickProcedure from m_7458_. Both m_6807_ and m_7458_ end by calling
 * world.m_186460_(pos, this, 10).
 */
package net.mcreator.refooled.block;

import java.util.Random;

import net.mcreator.refooled.procedures.AlphaGrassBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlphaGrassBlockBlock extends Block {
	public AlphaGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(1f, 10f));
		setRegistryName("alpha_grass_block");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass step runs first so the inherited m_6807_ behaviour is kept before the
		// extra call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes separate int coordinates, so pos is split into x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AlphaGrassBlockUpdateTickProcedure.execute(world, x, y, z);
		// This call comes after the procedure and uses the same arguments as in m_6807_, so every
		// pass through m_7458_ ends by making it again.
		world.m_186460_(pos, this, 10);
	}
}
