// Stand-in for the game's MoveControl: where a mob wants to move (the stand-in moves nothing itself).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/**
 * Its tick does nothing, unlike the game's, which turns the wanted move into motion.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick. */
	public void m_8126_() {
	}

	/** rotlerp: turns from one angle toward another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		float angle = from + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
