// Stand-in for the game's InventoryMenu: a player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

/**
 * Not a container menu here, unlike the game's.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots. */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
