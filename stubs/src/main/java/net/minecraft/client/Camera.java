// Stand-in for the game's Camera (no rendering).
package net.minecraft.client;

/**
 * No position or rotation, unlike the game's Camera.
 */
public class Camera {
}
