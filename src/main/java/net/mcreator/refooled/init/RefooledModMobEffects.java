/*
 * Creates the two mod effects when the class loads and keeps them in a list in creation order. It
 * registers them all when the mob-effect registry event fires on the mod bus.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refooled.potion.MojangLogoEffectMobEffect;
import net.mcreator.refooled.potion.SharingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModMobEffects {
	/**
	 * Declared before the effect fields because static initialisers run in order and register()
	 * appends to this list. Moving it below them would mean adding to a list that is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SHARING = register(new SharingMobEffect());
	public static final MobEffect MOJANG_LOGO_EFFECT = register(new MojangLogoEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
