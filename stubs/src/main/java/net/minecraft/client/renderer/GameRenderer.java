// Stand-in for the game's GameRenderer: the shaders the mod names, the hand renderer and the post effect in
// use (no rendering).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	private PostChain postEffect;

	/** currentEffect. */
	public PostChain m_109149_() {
		return postEffect;
	}

	/** loadEffect. */
	public void m_109128_(ResourceLocation location) {
		// No effect file is read here, unlike the game, which loads the chain's shaders.
		postEffect = new PostChain(location);
	}

	/** shutdownEffect. */
	public void m_109086_() {
		postEffect = null;
	}
}
