// Stand-in for the game's GameType (game modes).
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** updatePlayerAbilities: a creative player builds instantly. */
	public void m_46398_(Abilities abilities) {
		// Only this one ability is set; the game also sets flight, invulnerability and building
		// rights by mode.
		abilities.f_35937_ = this == CREATIVE;
	}
}
