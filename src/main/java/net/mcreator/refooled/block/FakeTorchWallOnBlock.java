/*
 * Defines a wall torch variant that passes its block coordinates to two procedures: one from
 * m_7458_, which receives a ServerLevel, and one from the client-only m_7100_. m_6807_ and m_7458_
 * both end with the same m_186460_(pos, this, 10) call, so that request is made when the block is
 * placed and made again after every m_7458_ run. Apart from this, the block keeps all of
 * WallTorchBlock's behavior, because each override calls super first.
 */
package net.mcreator.refooled.block;

import java.util.Random;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.procedures.FakeTorchOnClientDisplayRandomTickProcedure;
import net.mcreator.refooled.procedures.FakeTorchWallOnUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FakeTorchWallOnBlock extends WallTorchBlock {
	public FakeTorchWallOnBlock() {
		// WallTorchBlock's constructor receives ParticleTypes.f_123744_ as its particle type;
		// m_60910_ is chained after the shared 1f, 10f pair, as it is for the fake water, portal
		// and rose blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(1f, 10f).m_60910_(), ParticleTypes.f_123744_);
		setRegistryName("fake_torch_wall_on");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.FAKE_TORCH_WALL_ON, RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses the same pos, this and 10 as the call in m_7458_; if one call changes, change the
		// other to match.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the renewing m_186460_ call below, so an exception thrown here
		// skips that call for this position.
		FakeTorchWallOnUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The parent's client effect runs first, and the procedure adds to it. The Level here
		// comes from the client, so the procedure cannot rely on it being a ServerLevel.
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FakeTorchOnClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
