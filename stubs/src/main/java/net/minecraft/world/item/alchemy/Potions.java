// Stand-in for the game's Potions (the vanilla potions the mod's callers name).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");

	private static Potion register(String name) {
		Potion potion = new Potion();
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(potion.getRegistryName(), potion);
		return potion;
	}
}
