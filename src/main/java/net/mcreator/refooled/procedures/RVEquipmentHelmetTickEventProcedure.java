/*
 * Only when world.m_5776_() is true and the entity is a Player, switches a renderer effect on the
 * game renderer f_91063_ according to Minecraft.m_91087_().f_91066_.m_92176_().m_90612_(). While
 * that test is true, refooled:shaders/scan_pincushion.json is loaded through m_109128_, but only
 * if m_109149_() is null. Otherwise any current effect, not only this one, is cleared through
 * m_109086_.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RVEquipmentHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof Player) {
			if (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
				// The null check keeps repeated calls from reloading the effect once it is set.
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("refooled:shaders/scan_pincushion.json"));
				}
			} else {
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
	}
}
