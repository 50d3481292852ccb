/*
 * Defines a FlowerBlock that takes its color from the biome and renders in the same layer as the
 * doors. Both static hooks are client-only and read REDSTONE_FLOWER, so they must run after
 * registration has set that field.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RedstoneFlowerBlock extends FlowerBlock {
	public RedstoneFlowerBlock() {
		// The effect f_19618_ and the int 0 go unchanged to FlowerBlock's constructor.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("redstone_flower");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.REDSTONE_FLOWER, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler ignores the block state and the tint index, so every tinted face gets the
		// same color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either the world or the position is null it returns -1 instead, so the biome
			// lookup never gets a null argument.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1;
		}, RefooledModBlocks.REDSTONE_FLOWER);
	}
}
