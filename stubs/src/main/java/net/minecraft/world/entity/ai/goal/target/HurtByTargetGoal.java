// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Sets no alert-same-type flag here, unlike the game.
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
