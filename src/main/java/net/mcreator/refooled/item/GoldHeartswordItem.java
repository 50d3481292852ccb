/*
 * Sword on a vanilla tier, with damage bonus 3 and speed modifier -2.4, shown in a creative tab as
 * gold_heartsword.
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldHeartswordItem extends SwordItem {
	public GoldHeartswordItem() {
		super(Tiers.f_43310_, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("gold_heartsword");
	}
}
