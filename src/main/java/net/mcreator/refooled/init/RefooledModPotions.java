/*
 * Builds the normal and long Sharing potions while the class initializes, collects them in a
 * private list, and hands the whole list to the Potion registry when its registration event fires.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModPotions {
	/**
	 * Must stay declared above the potion constants, because static fields initialize top to
	 * bottom and register would otherwise find this list null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The duration is in ticks: 1800 ticks at 20 per second is 90 seconds, and the long form's
	 * 4800 ticks is 240 seconds. Amplifier 0 is level I.
	 */
	public static final Potion POTION_OF_SHARING = register(new Potion(new MobEffectInstance(RefooledModMobEffects.SHARING, 1800, 0, false, true)).setRegistryName("potion_of_sharing"));
	public static final Potion LONG_POTION_OF_SHARING = register(new Potion(new MobEffectInstance(RefooledModMobEffects.SHARING, 4800, 0, false, true)).setRegistryName("long_potion_of_sharing"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
