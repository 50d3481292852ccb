// Stand-in for the game's GlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
