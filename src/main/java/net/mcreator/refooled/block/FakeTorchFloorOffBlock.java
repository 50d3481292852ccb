/*
 * Defines the fake_torch_floor_off block as a TorchBlock, built from Material.f_76310_ with
 * m_60913_(1f, 10f) and m_60910_(), and given ParticleTypes.f_123744_. It adds no per-tick
 * behaviour of its own.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FakeTorchFloorOffBlock extends TorchBlock {
	public FakeTorchFloorOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(1f, 10f).m_60910_(), ParticleTypes.f_123744_);
		setRegistryName("fake_torch_floor_off");
	}

	/**
	 * Exists only on the client. It reads RefooledModBlocks.FAKE_TORCH_FLOOR_OFF, so it must run
	 * after that field is set, and it uses RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.FAKE_TORCH_FLOOR_OFF, RenderType.m_110463_());
	}
}
