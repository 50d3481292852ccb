/*
 * Defines the blue_door_open block, a plain Block like blue_door except that it calls m_60910_()
 * where blue_door calls m_60955_().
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

public class BlueDoorOpenBlock extends Block {
	public BlueDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("blue_door_open");
	}

	/**
	 * Exists only on the client. It must run after RefooledModBlocks.BLUE_DOOR_OPEN is set, and it
	 * uses the same RenderType.m_110463_() layer as blue_door.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.BLUE_DOOR_OPEN, RenderType.m_110463_());
	}
}
