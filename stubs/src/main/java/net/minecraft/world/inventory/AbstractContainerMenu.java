// Stand-in for the game's AbstractContainerMenu: an open menu of a player (slots are not modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Its removed does nothing; the game's gives any carried stack back to the player.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed: the menu is closed for the player. */
	public void m_6877_(Player player) {
	}
}
