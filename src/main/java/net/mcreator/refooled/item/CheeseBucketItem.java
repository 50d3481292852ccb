/*
 * A BucketItem for the cheese fluid, given the registry name cheese_bucket.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.init.RefooledModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseBucketItem extends BucketItem {
	public CheeseBucketItem() {
		// The fluid is passed as a supplier, so RefooledModFluids.CHEESE is read when the bucket
		// asks for it, not while this constructor runs.
		super(() -> RefooledModFluids.CHEESE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cheese_bucket");
	}
}
