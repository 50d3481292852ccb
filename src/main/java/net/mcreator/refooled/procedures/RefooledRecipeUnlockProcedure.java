/*
 * Grants a fixed set of 52 refooled recipe ids to a player. This happens when any player logs in,
 * and also when other code calls the public execute with an entity. Both entry points funnel into
 * one private method, passing the event or null; the body never reads the event. Only a
 * ServerPlayer receives the recipes, so any other entity passes through with no effect. Each
 * recipe is awarded in its own call with a one-element array, so the list order carries no
 * meaning, and adding a recipe means adding one more guarded pair of lines.
 */
package net.mcreator.refooled.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RefooledRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event fires on the server, so this entity is the player that the ServerPlayer
		// checks below expect.
		Entity entity = event.getPlayer();
		execute(event, entity);
	}

	/**
	 * Entry point for other procedures. It passes a null event, which is harmless because the
	 * private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any unlock is attempted.
		if (entity == null)
			return;
		// Each pattern check binds _player only within its own if statement, which is why the same
		// name can be declared 52 times in one method.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:locked_chest_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:etho_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:pink_wither_altar_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:cupid_bow_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:dirt_brick_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:brown_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:brown_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:chiseled_brown_brick_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:crate_key_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_breaker_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:wooden_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:stone_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:iron_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:gold_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:diamond_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:netherite_heart_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:fake_torch_recipe")});
		// The charcoal block has two ids, a recipe and an uncraft; both are granted so neither
		// direction stays locked.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:charcoal_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:charcoal_block_uncraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:charger_recipe")});
		// The bedrock brick variants mostly come as _craft and _cut id pairs. Both ids of each
		// pair are granted, along with the plain bedrock_brick_recipe.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_recipe_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_recipe_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_stairs_recipe_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_stairs_recipe_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_slab_recipe_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_slab_recipe_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_chiseled_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_chiseled_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_pillar_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:bedrock_brick_pillar_cut")});
		// The swaggiest stairs follow the same _craft and _cut pairing as the bedrock bricks.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:swaggiest_stairs_ever_recipe_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:swaggiest_stairs_ever_recipe_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:book_box_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:soul_fire_charge_recipe")});
		// Four neither_*_smelt ids are granted one after another; they are independent, so their
		// order doesn't matter.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_coal_smelt")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_gold_smelt")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_lapis_smelt")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_pinkite_smelt")});
		// Pinkite has ids in both directions, item to block and block to item, and both are
		// granted.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:pinkite_item_to_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:pinkite_block_to_item")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:redstone_flower_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:pink_wither_blaster_recipe")});
		// The two neither sandstone _cut ids have no _craft partner in this list.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_sandstone_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:neither_red_sandstone_cut")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:caution_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:computer_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:obsidian_boat_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:smarter_watch_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:ankle_monitor_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:reality_vision_recipe")});
		// This is the last award. A new recipe id goes after it as another ServerPlayer-guarded
		// call.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("refooled:minecraft_plus_recipe")});
	}
}
