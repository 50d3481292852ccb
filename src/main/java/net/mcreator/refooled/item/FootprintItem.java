/*
 * Plain item with a null creative tab, registered as footprint.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.Item;

public class FootprintItem extends Item {
	public FootprintItem() {
		super(new Item.Properties().m_41491_(null));
		setRegistryName("footprint");
	}
}
