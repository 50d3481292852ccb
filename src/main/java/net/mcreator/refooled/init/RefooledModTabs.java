/*
 * Creates the classic creative tab when load is called; TAB_CLASSIC_TAB stays null until then.
 */
package net.mcreator.refooled.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefooledModTabs {
	public static CreativeModeTab TAB_CLASSIC_TAB;

	public static void load() {
		TAB_CLASSIC_TAB = new CreativeModeTab("tabclassic_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RefooledModItems.RANA_ICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
