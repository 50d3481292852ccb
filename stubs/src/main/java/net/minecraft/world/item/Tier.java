// Stand-in for the game's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	/** getUses. */
	int m_6609_();

	/** getAttackDamageBonus. */
	float m_6631_();
}
