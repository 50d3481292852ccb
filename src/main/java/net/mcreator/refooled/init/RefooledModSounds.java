/*
 * Creates seven sound events in the refooled namespace when the class initializes. Each is keyed
 * in a public map by the same location it was built with, and all of them are registered when the
 * SoundEvent registry event fires. Other code, such as the music disc item, looks sounds up in
 * this map by location.
 */
package net.mcreator.refooled.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModSounds {
	/**
	 * Public and mutable; a lookup for a location that was never put here returns null. Reading
	 * this field triggers the static block, so the map is filled before any get.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("refooled", "mod.action.fail"), new SoundEvent(new ResourceLocation("refooled", "mod.action.fail")));
		REGISTRY.put(new ResourceLocation("refooled", "mod.realityvision.equip"), new SoundEvent(new ResourceLocation("refooled", "mod.realityvision.equip")));
		REGISTRY.put(new ResourceLocation("refooled", "mod.anklemonitor.beep"), new SoundEvent(new ResourceLocation("refooled", "mod.anklemonitor.beep")));
		REGISTRY.put(new ResourceLocation("refooled", "mod.smarterwatch.beep"), new SoundEvent(new ResourceLocation("refooled", "mod.smarterwatch.beep")));
		REGISTRY.put(new ResourceLocation("refooled", "mod.giant.step"), new SoundEvent(new ResourceLocation("refooled", "mod.giant.step")));
		REGISTRY.put(new ResourceLocation("refooled", "audio.mute"), new SoundEvent(new ResourceLocation("refooled", "audio.mute")));
		REGISTRY.put(new ResourceLocation("refooled", "record.door"), new SoundEvent(new ResourceLocation("refooled", "record.door")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Each
		// registry name is set from its map key, so name and sound location match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
