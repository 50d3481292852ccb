/*
 * Defines a non-solid, water-like block whose hooks forward to four procedures: placement
 * (m_6807_), the server-side m_7458_, entity contact (m_7892_) and the client-only m_7100_. Only
 * the m_7458_ and m_7100_ paths pass coordinates; the placement and contact procedures are called
 * with no arguments. As in the wall torch, m_6807_ and m_7458_ both call m_186460_(pos, this, 10),
 * so the request is made again on every m_7458_ run. Client-only static methods set the render
 * layer and the colors of the block and its item.
 */
package net.mcreator.refooled.block;

import java.util.Random;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.procedures.FakeWaterBlockBlockAddedProcedure;
import net.mcreator.refooled.procedures.FakeWaterBlockClientDisplayRandomTickProcedure;
import net.mcreator.refooled.procedures.FakeWaterBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.refooled.procedures.FakeWaterBlockUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FakeWaterBlockBlock extends Block {
	public FakeWaterBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("fake_water_block");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses render type m_110466_, the same one the tinted glass blocks use, not the m_110463_
		// used by the torch.
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.FAKE_WATER_BLOCK, RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When both world and pos are present, the color is sampled from BiomeColors.m_108811_ at
		// that position; if either is null, the lambda returns -1 and samples nothing. For
		// example, the same block placed in two different biomes can get two different colors, but
		// a call with a null world always gets -1.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RefooledModBlocks.FAKE_WATER_BLOCK);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Ignores both the stack and the tint index and always returns 3694022, so unlike the
			// placed block, the item's color never depends on a biome.
			return 3694022;
		}, RefooledModBlocks.FAKE_WATER_BLOCK);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The request is made before the procedure runs, so it still stands if the procedure
		// throws.
		world.m_186460_(pos, this, 10);
		// The procedure gets no arguments, so its behavior cannot depend on which world, position
		// or state triggered it.
		FakeWaterBlockBlockAddedProcedure.execute();
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FakeWaterBlockUpdateTickProcedure.execute(world, x, y, z);
		// The request is renewed after the procedure returns; an exception from the procedure
		// skips this renewal.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's contact handling. It receives no entity or position, so it
		// cannot act differently for each entity or position.
		FakeWaterBlockEntityCollidesInTheBlockProcedure.execute();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs only on the client, where the Level is not guaranteed to be a ServerLevel.
		FakeWaterBlockClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
