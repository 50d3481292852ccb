// Stand-in for the game's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No menu is told of the change, unlike the game's.
		items.set(slot, stack);
	}
}
