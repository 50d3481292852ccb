/*
 * Item that, when used on a block on the server, spawns an ObsidianBoatEntity against the clicked
 * face. It uses up one item unless the player is in creative mode.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.entity.ObsidianBoatEntity;
import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

public class ObsidianBoatItemItem extends Item {
	public ObsidianBoatItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("obsidian_boat_item");
	}

	/**
	 * The boat is placed on the face of the block the item is used on.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The clicked block is shifted one step toward the clicked face, so clicking the top
			// of a block at y 64 gives y 65.
			BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
			ObsidianBoatEntity boat = RefooledModEntities.OBSIDIAN_BOAT.m_20615_(world);
			// Adding 0.5 to x and z centres the boat in that block. It takes the player's yaw and
			// zero pitch.
			boat.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, context.m_43723_().m_146908_(), 0);
			world.m_7967_(boat);
			if (!context.m_43723_().m_7500_())
				context.m_43722_().m_41774_(1);
		}
		// On the client no boat is spawned and no item is taken; only the sided result is
		// returned.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
