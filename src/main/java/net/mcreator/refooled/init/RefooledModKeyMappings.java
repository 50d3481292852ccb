/*
 * Defines one client-side key binding and registers it during client setup. On each qualifying
 * press, it sends a BossModeKeyMessage to the server and also runs BossModeKeyMessage.pressAction
 * locally with the client's own player.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.RefooledMod;
import net.mcreator.refooled.network.BossModeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModKeyMappings {
	public static final KeyMapping BOSS_MODE_KEY = new KeyMapping("key.refooled.boss_mode_key", 66, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BOSS_MODE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens for any key unless Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check compares against the key currently bound through
				// BOSS_MODE_KEY.getKey(), so a player's rebinding is respected. Only events whose
				// action equals 1 pass, so other action values for the same key do nothing.
				if (event.getKey() == BOSS_MODE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					RefooledMod.PACKET_HANDLER.sendToServer(new BossModeKeyMessage(0, 0));
					// The local call gets the same (0, 0) arguments as the message sent just
					// before it.
					BossModeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
