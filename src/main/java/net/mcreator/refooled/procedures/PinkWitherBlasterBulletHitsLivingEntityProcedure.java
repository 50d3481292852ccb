/*
 * Applies a mob effect to the given entity when it is living, then runs the same BoneMealItem
 * attempt on each of the six blocks that share a face with (x, y, z). Each neighbour has its own
 * self-contained if statement. They run in the order +x, -x, +y, -y, +z, -z, and a neighbour that
 * yields nothing does not stop the ones after it. The block at the position itself is never
 * touched.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinkWitherBlasterBulletHitsLivingEntityProcedure {

	/**
	 * Each axis is floored on its own, after any offset is added. For x = 4.7 the +x block is at 5
	 * and the -x block at 3. For x = -4.7 they are at -4 and -6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block work, so the neighbours are only visited
		// when an entity is passed.
		if (entity == null)
			return;
		// A non-living entity skips the effect but still reaches the block steps. The effect lasts
		// 60 ticks at amplifier 1, with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		// bone meal the six blocks next to the hit position
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y, z), 0);
		// Same pattern as the +x block. The second BoneMealItem call runs only when the first
		// returns false. The m_5776_ check comes last in the condition, so both growth calls run
		// whatever it returns, and it only gates the m_46796_ call with id 2005. Each block gets a
		// fresh ItemStack, so one neighbour's use never affects the next.
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y, z), 0);
		// The +y and -y blocks for y = 64.2 are at 65 and 63, so the hit block at 64 is skipped.
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y + 1, z))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y + 1, z), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x, y + 1, z), 0);
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y - 1, z))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y - 1, z), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x, y - 1, z), 0);
		// When world is not a Level, this and every other instanceof test fails, so only the
		// effect step has run.
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 1))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 1), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x, y, z + 1), 0);
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 1))
				|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 1), null))
				&& !_level.m_5776_())
			_level.m_46796_(2005, BlockPos.m_274561_(x, y, z - 1), 0);
	}

}
