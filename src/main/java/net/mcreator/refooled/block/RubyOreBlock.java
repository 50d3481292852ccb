/*
 * Extends OreBlock rather than Block, so all behavior comes from that base class; only the
 * properties and the name ruby_oreare set here.
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends OreBlock {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("ruby_ore");
	}
}
