/*
 * Defines the copper_button block as a StoneButtonBlock, built from Material.f_76310_ with
 * m_60913_(1f, 10f) and m_60910_().
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperButtonBlock extends StoneButtonBlock {
	public CopperButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("copper_button");
	}
}
