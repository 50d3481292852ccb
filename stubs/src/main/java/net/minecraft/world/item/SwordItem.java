// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored; the game builds attack modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
