// Stand-in for Forge's NetworkHooks: opening a menu. No network: the client's part runs in the same program.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter is shared by every player, where Forge keeps one per player. The ids still cycle
	 * from 1 to 100, and 100 is followed by 1.
	 */
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server makes the menu and the player holds it; then, as the open packet would, the client
	 * connected as this player makes its menu from the extra data and opens the screen paired with its type.
	 */
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// The extra data gets no size check here, unlike Forge, which throws when it is empty or
		// over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer() == player && mc.f_91074_ != null)
			openOnClient(mc, (MenuType<AbstractContainerMenu>) menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
			// the game's default window, 854 x 480 at GUI scale 2
			screen.m_6575_(mc, 427, 240);
			mc.m_91152_(screen);
		});
	}

	/** The spawn message for a modded entity; the client builds its copy with the type's client factory. */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
