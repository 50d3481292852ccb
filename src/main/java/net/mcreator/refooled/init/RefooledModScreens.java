/*
 * During client setup, binds each of six menu types from RefooledModMenus to a constructor
 * reference for its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.client.gui.FlamingBarrelGUIScreen;
import net.mcreator.refooled.client.gui.LockedChestGUIScreen;
import net.mcreator.refooled.client.gui.LockedChestKeyGUIScreen;
import net.mcreator.refooled.client.gui.MinecraftPlusExitScreen;
import net.mcreator.refooled.client.gui.MinecraftPlusScreenScreen;
import net.mcreator.refooled.client.gui.VotingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscription, so the screen classes are never reached through this handler on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of run directly, because client setup
		// handlers may run off the main thread and queued work runs on it.
		event.enqueueWork(() -> {
			// Each menu constant must already be set when this lambda runs. The constructor
			// references are only passed along here, not called.
			MenuScreens.m_96206_(RefooledModMenus.LOCKED_CHEST_GUI, LockedChestGUIScreen::new);
			MenuScreens.m_96206_(RefooledModMenus.LOCKED_CHEST_KEY_GUI, LockedChestKeyGUIScreen::new);
			MenuScreens.m_96206_(RefooledModMenus.FLAMING_BARREL_GUI, FlamingBarrelGUIScreen::new);
			MenuScreens.m_96206_(RefooledModMenus.MINECRAFT_PLUS_SCREEN, MinecraftPlusScreenScreen::new);
			MenuScreens.m_96206_(RefooledModMenus.MINECRAFT_PLUS_EXIT, MinecraftPlusExitScreen::new);
			MenuScreens.m_96206_(RefooledModMenus.VOTING_GUI, VotingGUIScreen::new);
		});
	}
}
