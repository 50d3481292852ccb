// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	/** create. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
