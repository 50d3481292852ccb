// Stand-in for the game's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Far fewer values than the game's enum.
	 */
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
