// Stand-in for the game's VertexConsumer (no rendering).
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}
