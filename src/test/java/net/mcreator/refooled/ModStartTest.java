package net.mcreator.refooled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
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
}
