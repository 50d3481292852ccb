// Stand-in for the game's player Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** tick: each worn armour stack gets Forge's armour tick. */
	public void m_36068_() {
		// Only worn armour ticks here; the game also gives every non-empty inventory stack its
		// inventory tick.
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (every one for a negative max) from
	 * the inventory, then from the given container, and returns how many; a max of 0 only counts.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int max, net.minecraft.world.Container craftSlots) {
		java.util.List<ItemStack> stacks = new java.util.ArrayList<>(f_35974_);
		stacks.addAll(f_35975_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int done = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int count = max <= 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(count);
			done += count;
		}
		return done;
	}
}
