// Stand-in for the game's PostChain: a post effect loaded from a shader file (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final ResourceLocation location;

	public PostChain(ResourceLocation location) {
		this.location = location;
	}

	/** getName. */
	public String m_110022_() {
		return location.toString();
	}
}
