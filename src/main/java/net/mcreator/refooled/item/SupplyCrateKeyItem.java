/*
 * Plain item with no behaviour, shown in a vanilla creative tab, registered as supply_crate_key.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SupplyCrateKeyItem extends Item {
	public SupplyCrateKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("supply_crate_key");
	}
}
