// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	private net.minecraftforge.fmllegacy.network.IContainerFactory<?> factory;

	public MenuType(net.minecraftforge.fmllegacy.network.IContainerFactory<?> factory) {
		this.factory = factory;
	}

	/** Forge's create: the client's menu from the extra data its opener wrote. */
	@SuppressWarnings("unchecked")
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) {
		return (T) factory.create(windowId, playerInv, extraData);
	}
}
