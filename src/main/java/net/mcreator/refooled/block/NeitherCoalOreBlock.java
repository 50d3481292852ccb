/*
 * An OreBlock registered as neither_coal_ore, using Material.f_76278_ with m_60955_ chained. It
 * adds two client-only hooks: a render-layer assignment with m_110463_, and a block tint sampled
 * from BiomeColors.m_108793_ at the block's position. Both hooks act on
 * RefooledModBlocks.NEITHER_COAL_ORE, not on this instance.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NeitherCoalOreBlock extends OreBlock {
	public NeitherCoalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("neither_coal_ore");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.NEITHER_COAL_ORE, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Returns the biome color only when both world and pos are non-null, and -1 otherwise. No
		// item color is registered here, so this code leaves the item form untinted.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1;
		}, RefooledModBlocks.NEITHER_COAL_ORE);
	}
}
