/*
 * Item that fires a PinkWitherBlasterEntity on use. On the server it spawns the projectile owned
 * by the user, just under eye height, aimed along the user's look, and adds it to the world.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.entity.PinkWitherBlasterEntity;
import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PinkWitherBlasterItem extends Item {
	public PinkWitherBlasterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pink_wither_blaster");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			PinkWitherBlasterEntity entityarrow = RefooledModEntities.PINK_WITHER_BLASTER.m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Pitch and yaw come from the user, with roll 0, speed 2 and inaccuracy 0, so there is
			// no random spread.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack comes back untouched, so shots are unlimited.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
