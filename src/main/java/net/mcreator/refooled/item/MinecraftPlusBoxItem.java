/*
 * Item that opens MinecraftPlusScreenMenu when used. Only a server player triggers it. Forge's
 * NetworkHooks opens the menu through an anonymous provider titled Minecraft Plus Box and sends
 * the player's block position to the client as extra data.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.world.inventory.MinecraftPlusScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MinecraftPlusBoxItem extends Item {
	public MinecraftPlusBoxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("minecraft_plus_box");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The position is the block the player stands in, captured once and shared by the
			// client data and the server menu.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Minecraft Plus Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is given a fresh buffer holding only pos, so both sides
					// build the menu from the same position.
					return new MinecraftPlusScreenMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// Nothing is consumed, and the stack comes back unchanged on both sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
