// Stand-in for the game's Items (the vanilla items the mod names).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		((net.minecraftforge.registries.ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(item.getRegistryName(), item);
		return item;
	}

	public static final Item f_42446_ = register("bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
}
