// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item form of each block that has one. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;

	/**
	 * Only the tab and the stack size are kept; the rarity and craft remainder set on Properties
	 * are dropped, while the game's Item keeps both.
	 */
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

		Item craftRemainder;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41495_(Item remainder) {
			this.craftRemainder = remainder;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	/** use: the item used in the air; by default it passes. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: the item used on a block; by default it passes. */
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Forge's armour tick: called each tick for the armour a player wears. */
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
	}
}
