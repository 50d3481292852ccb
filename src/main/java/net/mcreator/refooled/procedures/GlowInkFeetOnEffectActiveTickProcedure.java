/*
 * Leaves glow-ink footprint entities behind an entity that carries this effect, at most one every
 * ten ticks. A counter stored as the double "footprintDelay" in the entity's persistent data rises
 * by one per call and is reset once it reaches 10. The same key is used by
 * InkFeetOnEffectActiveTickProcedure.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GlowInkFeetOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double footprintRotation = 0;
		entity.getPersistentData().m_128347_("footprintDelay", (entity.getPersistentData().m_128459_("footprintDelay") + 1));
		// Non-players yield 0 here and never leave prints; players need a nonzero m_35947_ value
		// from their abilities.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) != 0) {
			if (entity.m_20096_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RefooledModBlocks.GLOW_INK_SAC_BLOCK.get())) {
				// A print spawns only on the call where the counter equals 10, when the entity is
				// on the ground and not standing on a glow ink sac block. One random angle from
				// -180 to under 180 goes to all three rotation setters.
				if (entity.getPersistentData().m_128459_("footprintDelay") == 10) {
					footprintRotation = -180 + Math.random() * 360;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RefooledModEntities.GLOW_INK_FOOTPRINT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) footprintRotation);
							entityToSpawn.m_5618_((float) footprintRotation);
							entityToSpawn.m_5616_((float) footprintRotation);
						}
					}
				}
			}
		}
		// The reset runs after the spawn check and whether or not a print spawned, so a missed
		// tenth call skips that print. A missing key reads as 0, giving the first print on the
		// tenth call.
		if (entity.getPersistentData().m_128459_("footprintDelay") >= 10) {
			entity.getPersistentData().m_128347_("footprintDelay", 0);
		}
	}
}
