// Stand-in for the game's LightTexture (no rendering).
package net.minecraft.client.renderer;

public class LightTexture {
}
