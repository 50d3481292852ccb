/*
 * A plain block registered as pinkite_rod, using Material.f_76279_ with m_60955_ chained. Its only
 * addition is a client-only method that assigns render type m_110463_ to
 * RefooledModBlocks.PINKITE_ROD.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkiteRodBlock extends Block {
	public PinkiteRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("pinkite_rod");
	}

	/**
	 * Acts on the static field's block rather than on this instance, and is stripped on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.PINKITE_ROD, RenderType.m_110463_());
	}
}
