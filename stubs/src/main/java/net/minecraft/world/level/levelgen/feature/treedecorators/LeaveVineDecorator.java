// Stand-in for the game's LeaveVineDecorator (vines hanging from the leaves). The stand-in's own placement is left to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
