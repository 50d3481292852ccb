/*
 * Defines the bedrock_brick_pillar block as a RotatedPillarBlock, using the same Material.f_76278_
 * and m_60913_(1f, 10f) properties as the bedrock bricks.
 */
package net.mcreator.refooled.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockBrickPillarBlock extends RotatedPillarBlock {
	public BedrockBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("bedrock_brick_pillar");
	}
}
