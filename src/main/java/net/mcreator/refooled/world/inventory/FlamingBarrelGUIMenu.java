/*
 * Backs the flaming barrel screen with a menu that has no slots. The constructor takes the player
 * and that player's level from the inventory, reads a block position when extra data is sent, and
 * runs the opened procedure. Closing runs the parent's close step first and then the closed
 * procedure with the same coordinates.
 */
package net.mcreator.refooled.world.inventory;

import net.mcreator.refooled.init.RefooledModMenus;
import net.mcreator.refooled.procedures.FlamingBarrelGUIThisGUIIsClosedProcedure;
import net.mcreator.refooled.procedures.FlamingBarrelGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class FlamingBarrelGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FlamingBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefooledModMenus.FLAMING_BARREL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z keep their default 0, so both procedures then run at 0, 0,
		// 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		FlamingBarrelGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		FlamingBarrelGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
	}
}
