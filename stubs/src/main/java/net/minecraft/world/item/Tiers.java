// Stand-in for the game's Tiers: the vanilla tool materials (uses and attack damage bonus).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43306_(59, 0), f_43307_(131, 1), f_43308_(250, 2), f_43309_(1561, 3), f_43310_(32, 0), f_43311_(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
