/*
 * A GlassBlock subclass registered as rng_glass_block, using Material.f_76275_ with m_60955_.
 * Unlike the tinted glass blocks, it has no render-layer method.
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RNGGlassBlockBlock extends GlassBlock {
	public RNGGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("rng_glass_block");
	}
}
