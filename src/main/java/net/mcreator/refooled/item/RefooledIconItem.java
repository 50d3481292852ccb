/*
 * Plain item with a null creative tab, registered as refooled_icon.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.Item;

public class RefooledIconItem extends Item {
	public RefooledIconItem() {
		super(new Item.Properties().m_41491_(null));
		setRegistryName("refooled_icon");
	}
}
