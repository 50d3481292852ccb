/*
 * Gives an entity the SHARING effect and ticks the server past the effect's end. One LOVE_HEART
 * particle must be shown per tick while the effect lasts, each one block above the entity, and the
 * effect must be gone afterwards.
 */
package net.mcreator.refooled.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class SharingEffectTest {
	@Test
	void sharingShowsALoveHeartAboveTheEntityEveryTickWhileItLasts() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// An anonymous LivingEntity with a null entity type is enough to carry the effect.
		LivingEntity sheep = new LivingEntity(null, level) {
		};
		sheep.m_6034_(4, 64, -2);
		level.m_7967_(sheep);
		// Duration 3 ticks, amplifier 1.
		sheep.m_7292_(new MobEffectInstance(RefooledModMobEffects.SHARING, 3, 1));
		// Five ticks against a three-tick effect must still give 3 particles, so none is shown
		// after the effect ends.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(3, level.shownParticles().size());
		for (Level.ShownParticle p : level.shownParticles()) {
			assertEquals(RefooledModParticleTypes.LOVE_HEART.get(), p.type());
			// An entity at (4, 64, -2) gives particles at (4.0, 65.0, -2.0): y plus 1, with x and
			// z unchanged.
			assertEquals(List.of(4.0, 65.0, -2.0), List.of(p.x(), p.y(), p.z()));
		}
		assertTrue(sheep.m_21220_().isEmpty());
	}
}
