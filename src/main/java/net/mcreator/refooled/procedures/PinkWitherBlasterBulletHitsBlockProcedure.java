/*
 * Tries the BoneMealItem methods m_40627_ and m_40631_ with a new ItemStack of Items.f_42499_ on
 * the hit block and its six face neighbors. Level event 2005 fires at each position where either
 * method returns true and m_5776_ is false.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinkWitherBlasterBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_40631_, called with a null direction, runs only when m_40627_ returns false. Both run
		// before m_5776_ is checked, so their effect happens even where no event fires. A world
		// that is not a Level skips the position.
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		// A fresh ItemStack is built for every call, so nothing done to one stack carries over to
		// the next position.
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) z), 0);
		}
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) z), 0);
		}
		// After the center, positions are handled in the order x+1, x-1, y+1, y-1, z+1, z-1, so a
		// change made at one position can affect the checks at later ones.
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y + 1), (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y + 1), (int) z), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) x, (int) (y + 1), (int) z), 0);
		}
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) z), 0);
		}
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z + 1)), 0);
		}
		if ((world instanceof Level _level ? BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)), null) : false)
				&& !world.m_5776_()) {
			world.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z - 1)), 0);
		}
	}
}
