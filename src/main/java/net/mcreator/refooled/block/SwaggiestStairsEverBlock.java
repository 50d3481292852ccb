/*
 * Defines a StairBlock whose base state comes from an unnamed Block built inline; nothing else
 * keeps a reference to that Block.
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwaggiestStairsEverBlock extends StairBlock {
	public SwaggiestStairsEverBlock() {
		// The Properties chain is written twice, so changing one copy alone makes the base block
		// and the stairs disagree.
		super(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("swaggiest_stairs_ever");
	}
}
