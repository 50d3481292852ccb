/*
 * Defines the deepslate_ruby_ore block as an OreBlock, built from Material.f_76278_ through
 * m_60939_ and then m_60913_(1f, 10f).
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateRubyOreBlock extends OreBlock {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("deepslate_ruby_ore");
	}
}
