/*
 * Sword on a vanilla tier, with damage bonus 3 and speed modifier -2.4, shown in a creative tab as
 * stone_heartsword.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHeartswordItem extends SwordItem {
	public StoneHeartswordItem() {
		super(Tiers.f_43307_, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("stone_heartsword");
	}
}
