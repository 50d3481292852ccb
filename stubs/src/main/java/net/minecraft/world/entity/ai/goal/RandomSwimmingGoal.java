// Stand-in for the game's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		// Always false here, unlike the game's random-interval check.
		return false;
	}
}
