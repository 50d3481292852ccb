// Stand-in for the game's StraightTrunkPlacer (the stand-in grows every trunk straight up).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
