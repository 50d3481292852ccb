// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item form of each block that has one. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.f_41377_ = properties.tab;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
