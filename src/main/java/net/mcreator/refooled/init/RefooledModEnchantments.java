/*
 * Builds the single slime-speed enchantment at class initialization, names it and queues it in a
 * list. It then registers that list with Forge's enchantment registry when the mod bus fires the
 * matching event. REGISTRY must precede SLIME_SPEED because static fields initialize in source
 * order.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refooled.enchantment.SlimeSpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment SLIME_SPEED = register("refooled:slime_speed", new SlimeSpeedEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the same enchantment, so the list entry and the returned
		// constant are one object.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
