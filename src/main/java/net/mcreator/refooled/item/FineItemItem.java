/*
 * Plain item with a null creative tab, registered as fine_item.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.Item;

public class FineItemItem extends Item {
	public FineItemItem() {
		super(new Item.Properties().m_41491_(null));
		setRegistryName("fine_item");
	}
}
