// Stand-in for the game's SpriteSet: the sprites of one particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for the given point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** getRandom. */
	TextureAtlasSprite m_142583_(Random random);
}
