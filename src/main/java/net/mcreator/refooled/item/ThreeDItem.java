/*
 * Plain item with no behaviour, shown in a vanilla creative tab, named three_d.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ThreeDItem extends Item {
	public ThreeDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("three_d");
	}
}
