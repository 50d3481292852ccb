// Stand-in for the game's Mth math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float angle) {
		// This stub uses exact Math.cos, but the game reads a sine table, so the results can
		// differ slightly.
		return (float) Math.cos(angle);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float deg) {
		float wrapped = deg % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

}
