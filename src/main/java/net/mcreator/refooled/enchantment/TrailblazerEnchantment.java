/*
 * Declares a common enchantment for foot armor that applies in whichever equipment slots the
 * caller passes; every other rule comes from the Enchantment base class.
 */
package net.mcreator.refooled.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrailblazerEnchantment extends Enchantment {
	public TrailblazerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
