/*
 * Registers neither_portal as a plain block of Material.f_76298_ with m_60910_ chained; this class
 * itself contains no behavior beyond its parent's.
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeitherPortalBlock extends Block {
	public NeitherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("neither_portal");
	}
}
