/*
 * Hands a pending animation name from five entity types to their animationprocedure field on every
 * living-entity tick. @Mod.EventBusSubscriber registers onEntityTick on the default Forge event
 * bus. The handler tests the ticking entity against OceanMonsterEntity, NeitherGuardianEntity,
 * CrabEntity, PenguinEntity and PinkWitherEntity in turn, and each matching branch reads, resets
 * and copies in the same order.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.entity.CrabEntity;
import net.mcreator.refooled.entity.NeitherGuardianEntity;
import net.mcreator.refooled.entity.OceanMonsterEntity;
import net.mcreator.refooled.entity.PenguinEntity;
import net.mcreator.refooled.entity.PinkWitherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Null-safe entity check
		if (event == null || event.getEntity() == null)
			return;

		// Check entity type and process animations
		if (event.getEntity() instanceof OceanMonsterEntity oceanMonster) {
			// The string "undefined" marks that no animation is pending, and any other value, such
			// as "attack", is kept in synced first. That way setAnimation("undefined") cannot lose
			// the value before animationprocedure receives it.
			String synced = oceanMonster.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				oceanMonster.setAnimation("undefined");
				oceanMonster.animationprocedure = synced;
			}
		}

		if (event.getEntity() instanceof NeitherGuardianEntity neitherGuardian) {
			String synced = neitherGuardian.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				neitherGuardian.setAnimation("undefined");
				neitherGuardian.animationprocedure = synced;
			}
		}

		if (event.getEntity() instanceof CrabEntity crab) {
			String synced = crab.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				crab.setAnimation("undefined");
				crab.animationprocedure = synced;
			}
		}

		if (event.getEntity() instanceof PenguinEntity penguin) {
			String synced = penguin.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				penguin.setAnimation("undefined");
				penguin.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof PinkWitherEntity pinkWither) {
			String synced = pinkWither.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				pinkWither.setAnimation("undefined");
				pinkWither.animationprocedure = synced;
			}
		}
	}
}
