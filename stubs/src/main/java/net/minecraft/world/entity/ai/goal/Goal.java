// Stand-in for the game's Goal: one AI behaviour (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse. */
	public abstract boolean m_8036_();
}
