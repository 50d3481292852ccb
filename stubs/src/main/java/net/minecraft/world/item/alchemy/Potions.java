// Stand-in for the game's Potions (the empty potion of a bottle without one).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = register("empty");

	private static Potion register(String name) {
		Potion potion = new Potion();
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(potion.getRegistryName(), potion);
		return potion;
	}
}
