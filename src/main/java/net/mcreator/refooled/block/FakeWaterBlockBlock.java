package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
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
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.FAKE_WATER_BLOCK, RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RefooledModBlocks.FAKE_WATER_BLOCK);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return 3694022;
		}, RefooledModBlocks.FAKE_WATER_BLOCK);
	}
}
