/*
 * Defines a non-solid block that opens a FlamingBarrelGUIMenu container when a player uses it. On
 * the server, m_6225_ gives NetworkHooks.openGui an anonymous MenuProvider that supplies a fixed
 * title and builds the menu from a buffer that holds the block position. The same position is
 * passed to openGui, so the client side receives it too. The method returns SUCCESS on both sides
 * whatever happens.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.world.inventory.FlamingBarrelGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FlamingBarrelBlock extends Block {
	public FlamingBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("flaming_barrel");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.FLAMING_BARREL, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6225_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method's return value never depends on it.
		super.m_6225_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. On the client the player is not a ServerPlayer, so
		// that side just returns SUCCESS and the screen appears when the server sends its open
		// request.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// TextComponent holds literal text, so the title stays the same in every
					// language.
					return new TextComponent("Flaming Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer with only pos written into it. This
					// matches the pos that openGui sends to the client, so both sides build the
					// menu from the same data.
					return new FlamingBarrelGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// Returned even when no menu opens, so this use is always treated as handled.
		return InteractionResult.SUCCESS;
	}
}
