// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	/**
	 * Unlike the game, these rarities carry no weight values.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
