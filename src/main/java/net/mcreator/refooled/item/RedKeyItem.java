/*
 * Plain item with no behaviour, shown in a vanilla creative tab, named red_key.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedKeyItem extends Item {
	public RedKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("red_key");
	}
}
