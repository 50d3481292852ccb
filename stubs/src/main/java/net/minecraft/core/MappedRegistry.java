// Stand-in for the game's MappedRegistry: a registry that keeps its entries in a map.
package net.minecraft.core;

public class MappedRegistry<T> extends Registry<T> {
}
