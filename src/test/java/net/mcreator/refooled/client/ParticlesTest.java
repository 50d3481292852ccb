/*
 * Checks the particle providers the mod registers at client setup and the motion of one particle.
 * After loading, the client's particle engine is asked to create each mod particle type in a fresh
 * client level. The result must be an instance of the matching class, or null for the one type
 * with no provider. The second test creates a red spell particle with x speed 1 and ticks it,
 * checking position, sprite frame and lifetime.
 */
package net.mcreator.refooled.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.client.particle.LoveHeartParticle;
import net.mcreator.refooled.client.particle.NeitherRainParticle;
import net.mcreator.refooled.client.particle.RedstoneForestDustParticle;
import net.mcreator.refooled.client.particle.RedstoneSandDustParticle;
import net.mcreator.refooled.client.particle.SpellBlueParticle;
import net.mcreator.refooled.client.particle.SpellCyanParticle;
import net.mcreator.refooled.client.particle.SpellLimeParticle;
import net.mcreator.refooled.client.particle.SpellMagentaParticle;
import net.mcreator.refooled.client.particle.SpellRedParticle;
import net.mcreator.refooled.client.particle.SpellYellowParticle;
import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeWithAClassGetsItsProviderAtClientSetup() {
		ModLoader.load("net.mcreator.refooled");
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Each row pairs a registered type with the particle class its provider must build.
		Object[][] expected = { { RefooledModParticleTypes.REDSTONE_FOREST_DUST, RedstoneForestDustParticle.class },
				{ RefooledModParticleTypes.NEITHER_RAIN, NeitherRainParticle.class }, { RefooledModParticleTypes.LOVE_HEART, LoveHeartParticle.class },
				{ RefooledModParticleTypes.SPELL_RED, SpellRedParticle.class }, { RefooledModParticleTypes.SPELL_YELLOW, SpellYellowParticle.class },
				{ RefooledModParticleTypes.SPELL_LIME, SpellLimeParticle.class }, { RefooledModParticleTypes.SPELL_CYAN, SpellCyanParticle.class },
				{ RefooledModParticleTypes.SPELL_BLUE, SpellBlueParticle.class }, { RefooledModParticleTypes.SPELL_MAGENTA, SpellMagentaParticle.class },
				{ RefooledModParticleTypes.REDSTONE_SAND_DUST, RedstoneSandDustParticle.class } };
		for (Object[] pair : expected) {
			// The rows hold RegistryObject values typed as Object, so this unchecked cast is why
			// the method suppresses that warning, and get() resolves the type after loading.
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) pair[0]).get();
			assertInstanceOf((Class<?>) pair[1], engine.m_107395_(type, level, 0, 0, 0, 0, 0, 0));
		}
		// The flying glow squid type has no particle class, so no provider.
		assertNull(engine.m_107395_(RefooledModParticleTypes.FLYING_GLOW_SQUID.get(), level, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aRedSpellDriftsWithAThirdOfItsSpeedRisesAndFadesAfter28Ticks() {
		ModLoader.load("net.mcreator.refooled");
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The particle is created at 10, 70, 5 with speeds 1, 0, 0.
		Particle p = Minecraft.m_91087_().f_91061_.m_107395_(RefooledModParticleTypes.SPELL_RED.get(), level, 10, 70, 5, 1, 0, 0);
		p.m_5989_();
		// After one tick x has moved by 0.3 from the given x speed of 1, y has risen by 0.004, and
		// z stays at 5.
		assertEquals(10.3, p.f_107212_, 1e-9);
		assertEquals(70.004, p.f_107213_, 1e-6);
		assertEquals(5, p.f_107214_);
		p.m_5989_();
		// The second step is 0.3 × 0.98, so the horizontal speed shrinks by that factor each tick.
		assertEquals(10.3 + 0.3 * 0.98, p.f_107212_, 1e-6);
		// The sprite follows its age: a new frame every 3 ticks, 10 frames.
		for (int i = 2; i < 6; i++)
			p.m_5989_();
		// After six ticks the sprite must be on its third frame.
		assertTrue(((TextureSheetParticle) p).sprite().m_118413_().getPath().endsWith("_3_of_10"));
		for (int i = 6; i < 28; i++)
			p.m_5989_();
		// After 28 ticks the particle is still alive.
		assertTrue(p.m_107276_());
		p.m_5989_();
		// The 29th tick removes it, so it lives for 28 ticks.
		assertFalse(p.m_107276_());
	}
}
