// Stand-in for the game's VerticalAnchor: a height, absolute or from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(Kind kind, int value) {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Kind.BELOW_TOP, offset);
	}
}
