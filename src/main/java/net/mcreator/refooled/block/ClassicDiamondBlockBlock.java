/*
 * Defines the classic_diamond_block block, a plain Block built from Material.f_76279_ through
 * m_60939_ and then m_60913_(1f, 10f).
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClassicDiamondBlockBlock extends Block {
	public ClassicDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
		setRegistryName("classic_diamond_block");
	}
}
