/*
 * Declares a common enchantment for boots. The equipment slots it counts in come from whoever
 * constructs it.
 */
package net.mcreator.refooled.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlimeSpeedEnchantment extends Enchantment {
	public SlimeSpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
