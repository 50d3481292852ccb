/*
 * Plain item with no behaviour, shown in a vanilla creative tab, registered as soul_fire_charge.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulFireChargeItem extends Item {
	public SoulFireChargeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("soul_fire_charge");
	}
}
