/*
 * Plain item with a null creative tab, registered as rana_icon.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.Item;

public class RanaIconItem extends Item {
	public RanaIconItem() {
		super(new Item.Properties().m_41491_(null));
		setRegistryName("rana_icon");
	}
}
