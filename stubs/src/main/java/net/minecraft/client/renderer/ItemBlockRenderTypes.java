// Stand-in for the game's ItemBlockRenderTypes: keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** getChunkRenderType: the block's layer, solid if none was set. */
	public static synchronized RenderType m_109282_(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
