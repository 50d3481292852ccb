/*
 * Client-only subscriber for Forge's particle factory event on the mod bus. On that event it binds
 * each of the ten mod particle types to the provider method of its particle class, on the game's
 * particle engine. Each line pairs one RefooledModParticleTypes entry with one provider and is
 * independent of the others.
 */
package net.mcreator.refooled.init;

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
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the Minecraft client
 * class used below is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every call fetches the client instance again and registers on its particle engine. Each
		// .get() reads the registered particle type, so these types must already be registered
		// when this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.REDSTONE_FOREST_DUST.get(), RedstoneForestDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.NEITHER_RAIN.get(), NeitherRainParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.LOVE_HEART.get(), LoveHeartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_RED.get(), SpellRedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_YELLOW.get(), SpellYellowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_LIME.get(), SpellLimeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_CYAN.get(), SpellCyanParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_BLUE.get(), SpellBlueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.SPELL_MAGENTA.get(), SpellMagentaParticle::provider);
		// A new particle type needs its own matching line here naming its provider, or nothing
		// binds it to a particle class.
		Minecraft.m_91087_().f_91061_.m_107378_(RefooledModParticleTypes.REDSTONE_SAND_DUST.get(), RedstoneSandDustParticle::provider);
	}
}
