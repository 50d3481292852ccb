/*
 * Acts on a flying entity and the blocks around a point. Each call queues removal of the entity
 * through RefooledMod.queueServerWork and calls m_20242_(true) on it. It then tries two
 * BoneMealItem methods at (x, y, z) and at each of its six face neighbours. Where either attempt
 * succeeds, and the level's m_5776_() is false, it raises level event 2005 at that block.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.RefooledMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinkWitherBlasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Every call queues another task with delay 60, so an entity that is handled over several
		// ticks has several pending tasks. Each task calls m_146870_ only when the entity's level
		// reports m_5776_() false.
		RefooledMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Called on every invocation, before any block work, and whether or not world is a Level.
		immediatesourceentity.m_20242_(true);
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// A fresh Items.f_42499_ stack is built for each attempt, so nothing one attempt does
			// to its stack carries over to the next. m_40631_ is tried only when m_40627_ returns
			// false. Both run before the m_5776_() check, which gates only the level event.
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		// The remaining six blocks repeat the same attempt at +x, -x, +y, -y, +z and -z, in that
		// order.
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _bp, 0);
		}
	}
}
