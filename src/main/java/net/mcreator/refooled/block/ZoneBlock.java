package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZoneBlock extends Block {
	public ZoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("zone");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.ZONE, RenderType.m_110466_());
	}
}
