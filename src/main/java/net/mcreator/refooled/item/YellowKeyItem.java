/*
 * Plain item with no behaviour, shown in a vanilla creative tab, named yellow_key.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class YellowKeyItem extends Item {
	public YellowKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("yellow_key");
	}
}
