/*
 * A FlowerBlock registered as pink_rose, built with Material.f_76300_ and m_60910_. Its only
 * addition is a client-only method that assigns render type m_110463_ to the block held in
 * RefooledModBlocks.PINK_ROSE.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkRoseBlock extends FlowerBlock {
	public PinkRoseBlock() {
		// FlowerBlock's constructor takes a mob effect and an int before the properties; this
		// block passes MobEffects.f_19618_ and 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("pink_rose");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.PINK_ROSE, RenderType.m_110463_());
	}
}
