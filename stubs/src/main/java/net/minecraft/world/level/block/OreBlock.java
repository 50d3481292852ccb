// Stand-in for the game's OreBlock (experience drops are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
	public OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
