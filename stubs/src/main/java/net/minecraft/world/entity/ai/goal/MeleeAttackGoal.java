// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private final boolean followTarget;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followTarget) {
		this.f_25540_ = mob;
		this.speed = speed;
		this.followTarget = followTarget;
	}

	@Override
	public boolean m_8036_() {
		// Always false here; the game's checks for a live target.
		return false;
	}
}
