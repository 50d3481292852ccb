package net.mcreator.refooled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
		setRegistryName("alpha_dirt");
	}
}
