// Stand-in for the game's PathNavigation (the stand-in finds no paths).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** isDone: no path is being followed. */
	public boolean m_26571_() {
		return true;
	}
}
