// Stand-in for the game's CocoaDecorator (cocoa pods on the trunk), with its chance per tree. The stand-in's own
// placement is left to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
