// Stand-in for the game's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
}
