/*
 * Creates the mod's six menu types as static fields and hands them to the game when the menu
 * registry is filled. Each field is built through register, which wraps a factory lambda in a
 * MenuType, names it and queues it in REGISTRY. registerContainers then registers the whole queue
 * at once.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refooled.world.inventory.FlamingBarrelGUIMenu;
import net.mcreator.refooled.world.inventory.LockedChestGUIMenu;
import net.mcreator.refooled.world.inventory.LockedChestKeyGUIMenu;
import net.mcreator.refooled.world.inventory.MinecraftPlusExitMenu;
import net.mcreator.refooled.world.inventory.MinecraftPlusScreenMenu;
import net.mcreator.refooled.world.inventory.VotingGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModMenus {
	/**
	 * This must stay above the MenuType fields. Static fields initialize top to bottom, so moving
	 * it below them would leave it null when register first runs, and class initialization would
	 * fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the container id, the player inventory and the extra data buffer sent
	 * with the open request, and passes all three on to the menu constructor.
	 */
	public static final MenuType<LockedChestGUIMenu> LOCKED_CHEST_GUI = register("locked_chest_gui", (id, inv, extraData) -> new LockedChestGUIMenu(id, inv, extraData));
	public static final MenuType<LockedChestKeyGUIMenu> LOCKED_CHEST_KEY_GUI = register("locked_chest_key_gui", (id, inv, extraData) -> new LockedChestKeyGUIMenu(id, inv, extraData));
	public static final MenuType<FlamingBarrelGUIMenu> FLAMING_BARREL_GUI = register("flaming_barrel_gui", (id, inv, extraData) -> new FlamingBarrelGUIMenu(id, inv, extraData));
	public static final MenuType<MinecraftPlusScreenMenu> MINECRAFT_PLUS_SCREEN = register("minecraft_plus_screen", (id, inv, extraData) -> new MinecraftPlusScreenMenu(id, inv, extraData));
	public static final MenuType<MinecraftPlusExitMenu> MINECRAFT_PLUS_EXIT = register("minecraft_plus_exit", (id, inv, extraData) -> new MinecraftPlusExitMenu(id, inv, extraData));
	public static final MenuType<VotingGUIMenu> VOTING_GUI = register("voting_gui", (id, inv, extraData) -> new VotingGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is read only at event time, so every static field above already exists and is
		// included.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
