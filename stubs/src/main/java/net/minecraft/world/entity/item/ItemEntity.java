// Stand-in for the game's ItemEntity: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The entity type is null here, where the game's ItemEntity has the item entity type.
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	private int pickupDelay;

	/** setPickUpDelay. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}
}
