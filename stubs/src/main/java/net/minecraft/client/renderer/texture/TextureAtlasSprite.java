// Stand-in for the game's TextureAtlasSprite: names a sprite image (there are no images).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() {
		return name;
	}
}
