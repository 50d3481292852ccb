// Stand-in for the game's ShaderInstance (no rendering).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
