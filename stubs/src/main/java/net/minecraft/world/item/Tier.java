// Stand-in for the game's Tier: a tool material.
package net.minecraft.world.item;

/**
 * Declares none of the game's Tier methods, such as uses or speed.
 */
public interface Tier {
}
