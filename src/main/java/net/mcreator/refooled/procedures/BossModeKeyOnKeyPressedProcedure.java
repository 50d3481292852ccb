/*
 * Flips the ShowBossMode player variable on each call and syncs the new value.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.network.RefooledModVariables;
import net.minecraft.world.entity.Entity;

public class BossModeKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads from a fresh PlayerVariables default, but the ifPresent
		// writes below then do nothing, so such an entity is never toggled.
		if ((entity.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RefooledModVariables.PlayerVariables())).ShowBossMode == false) {
			{
				boolean _setval = (true);
				entity.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowBossMode = _setval;
					// The sync runs after the write inside the same callback, so it carries the
					// new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowBossMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
