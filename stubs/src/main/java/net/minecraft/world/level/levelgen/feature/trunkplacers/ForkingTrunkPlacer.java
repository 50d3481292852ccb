// Stand-in for the game's ForkingTrunkPlacer (the stand-in grows every trunk straight up).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
