/*
 * Returns the ShowFakeWaterOverlay flag from the map variables for the given world, so the result
 * is true only when that flag is set.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.network.RefooledModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FakeWaterDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RefooledModVariables.MapVariables.get(world).ShowFakeWaterOverlay)) {
			return true;
		}
		return false;
	}
}
