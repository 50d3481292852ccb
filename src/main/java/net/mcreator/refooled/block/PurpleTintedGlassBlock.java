/*
 * A GlassBlock subclass registered as purple_tinted_glass. Its only addition is a client-only
 * method that assigns render type m_110466_ to the block held in
 * RefooledModBlocks.PURPLE_TINTED_GLASS.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleTintedGlassBlock extends GlassBlock {
	public PurpleTintedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("purple_tinted_glass");
	}

	/**
	 * Client-only, so calling it from common or server code fails on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.PURPLE_TINTED_GLASS, RenderType.m_110466_());
	}
}
