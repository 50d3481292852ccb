// Stand-in for the game's MultiBufferSource: the vertex buffer of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer. */
	VertexConsumer m_6299_(RenderType type);
}
