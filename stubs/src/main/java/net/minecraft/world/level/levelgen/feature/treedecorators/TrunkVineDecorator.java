// Stand-in for the game's TrunkVineDecorator (vines on the trunk). The stand-in's own placement is left to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
