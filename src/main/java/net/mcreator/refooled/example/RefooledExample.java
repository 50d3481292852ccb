/*
 * Loads the mod package through ModLoader, then walks every Forge registry and prints its name
 * with the number of keys whose namespace is exactly refooled. A registry with no such keys prints
 * 0.
 */
package net.mcreator.refooled.example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mod with the stand-in's mod loader and prints, for each registry,
 * how many refooled: entries it holds.
 */
public class RefooledExample {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.refooled");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
	}
}
