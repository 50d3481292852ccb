/*
 * Armour on one vanilla armour material, split into a helmet and boots that differ in slot and
 * registry name. The helmet also runs RVEquipmentHelmetTickEventProcedure with the world and the
 * wearer on every armour tick while it is worn.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.procedures.RVEquipmentHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RVEquipmentItem extends ArmorItem {
	public RVEquipmentItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40980_, slot, properties);
	}

	public static class Helmet extends RVEquipmentItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("rv_equipment_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the helmet is worn, so the procedure runs as often as
			// that.
			RVEquipmentHelmetTickEventProcedure.execute(world, entity);
		}
	}

	/**
	 * Boots have no tick hook, so wearing them alone triggers nothing.
	 */
	public static class Boots extends RVEquipmentItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("rv_equipment_boots");
		}
	}
}
