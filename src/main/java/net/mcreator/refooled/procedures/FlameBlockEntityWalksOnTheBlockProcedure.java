/*
 * Sets any non-null entity walking on the block burning for 3 seconds through m_20254_.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
