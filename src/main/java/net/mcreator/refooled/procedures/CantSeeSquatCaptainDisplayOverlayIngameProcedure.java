/*
 * Returns true only when a living entity's HEAD slot holds RV_EQUIPMENT_HELMET; a null entity
 * returns false.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CantSeeSquatCaptainDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not LivingEntity are compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RefooledModItems.RV_EQUIPMENT_HELMET) {
			return true;
		}
		return false;
	}
}
