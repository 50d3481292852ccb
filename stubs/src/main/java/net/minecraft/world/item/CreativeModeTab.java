// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	/** makeIcon. */
	public abstract ItemStack m_6976_();
}
