package net.mcreator.refooled.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IndevScoreValueProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string rather than a score line.
		if (entity == null)
			return "";
		return (("Score: \u00A7e" + (entity instanceof Player _plrCldCheck201 ? _plrCldCheck201.f_36078_ : 0)).replaceAll("\\]", "")).replaceAll("\\[", "");
	}
}
