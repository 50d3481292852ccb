// Stand-in for the game's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8036_() {
		// Always false, so no target goal here ever takes a target.
		return false;
	}
}
