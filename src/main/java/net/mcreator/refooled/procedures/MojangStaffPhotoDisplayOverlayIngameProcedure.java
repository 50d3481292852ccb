/*
 * Returns the entity's ShowMojangStaff player variable. A null entity gives false, and an entity
 * without the capability falls back to a fresh PlayerVariables default.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.network.RefooledModVariables;
import net.minecraft.world.entity.Entity;

public class MojangStaffPhotoDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RefooledModVariables.PlayerVariables())).ShowMojangStaff == true) {
			return true;
		}
		return false;
	}
}
