/*
 * A plain block registered as neither_stone, with Material.f_76278_ and no render-layer method.
 * Its only addition is a client-only block tint taken from BiomeColors.m_108793_, registered on
 * RefooledModBlocks.NEITHER_STONE.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NeitherStoneBlock extends Block {
	public NeitherStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("neither_stone");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the biome color at pos when world and pos are both present, and returns -1 when
		// either is null.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1;
		}, RefooledModBlocks.NEITHER_STONE);
	}
}
