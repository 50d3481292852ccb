/*
 * Boots the mod through ModLoader and checks the result. The tests count the entries it adds under
 * the refooled namespace in each Forge registry, and check the exact names of its effects, potions
 * and enchantment. They also check its game rules and one default value, the counts
 * RefooledExample prints, and the tick timing of RefooledMod.queueServerWork. Each test calls
 * ModLoader.load itself instead of relying on another test to have done it.
 */
package net.mcreator.refooled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.example.RefooledExample;
import net.mcreator.refooled.init.RefooledModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	/**
	 * Counts only keys whose namespace is exactly refooled, so vanilla and other mods' entries are
	 * left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).count();
	}

	@Test
	void loaderConstructsTheModAndFillsTheDeferredRegisters() {
		assertInstanceOf(RefooledMod.class, ModLoader.load("net.mcreator.refooled"));
		assertEquals(11, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(true, ForgeRegistries.FLUID_TYPES.containsKey(new ResourceLocation("refooled:cheese")));
	}

	@Test
	void theModsEntriesAreRegisteredAndTheExamplePrintsTheirCounts() {
		ModLoader.load("net.mcreator.refooled");
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("sharing", "mojang_logo_effect"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("potion_of_sharing", "long_potion_of_sharing"), paths(ForgeRegistries.POTIONS));
		assertEquals(Set.of("slime_speed"), paths(ForgeRegistries.ENCHANTMENTS));
		// The game rules exist once the loader has initialised their (subscriber) class.
		Set<String> rules = GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_).collect(Collectors.toSet());
		assertTrue(rules.containsAll(List.of("superHostileMode", "curfewMaxDistance", "doFoolMobSpawning")));
		assertEquals(30, GameRules.RULES.get(RefooledModGameRules.CURFEWMAXDISTANCE).defaultValue());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output with autoflush on; the finally block puts the original stream
		// back even if main throws, so later output is not lost.
		System.setOut(new PrintStream(printed, true));
		try {
			RefooledExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Each expected line is a registry id, a colon and the same count asserted earlier (7
		// sound events, for example); the line itself serves as the failure message.
		for (String line : List.of("minecraft:sound_event: 7", "minecraft:mob_effect: 2", "minecraft:potion: 2", "minecraft:enchantment: 1",
				"minecraft:particle_type: 11", "forge:fluid_type: 1"))
			assertTrue(lines.contains(line), line);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		int[] runs = new int[2];
		// Trace: the delay-1 work runs on tick 1 and queues more delay-1 work, which waits for
		// tick 2 instead of running within tick 1; the delay-3 work runs on tick 3.
		RefooledMod.queueServerWork(3, () -> runs[0]++);
		RefooledMod.queueServerWork(1, () -> {
			runs[1]++;
			RefooledMod.queueServerWork(1, () -> runs[1]++); // work queued by work runs on the next tick
		});
		server.tick();
		assertEquals(0, runs[0]);
		assertEquals(1, runs[1]);
		server.tick();
		assertEquals(0, runs[0]);
		assertEquals(2, runs[1]);
		server.tick();
		assertEquals(1, runs[0]);
		// Five more ticks leave both counters unchanged, showing that each queued item runs once
		// and is then dropped.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(1, runs[0]);
		assertEquals(2, runs[1]);
	}

	/**
	 * Collects the paths of refooled keys, so the name-set assertions ignore the namespace and any
	 * ordering.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}
}
