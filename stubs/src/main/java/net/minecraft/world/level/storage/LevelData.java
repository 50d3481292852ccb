// Stand-in for the game's LevelData: a level's world data (here its game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules. */
	GameRules m_5470_();
}
