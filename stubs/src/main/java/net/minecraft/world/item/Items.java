// Stand-in for the game's Items (the vanilla items the mod names).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");

	private static Item register(String name) {
		// Every item gets default properties, so each stacks to 64; in the game, buckets stack to
		// 16 and potions to 1.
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
	public static final Item f_42402_ = register("feather");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42499_ = register("bone_meal");

	public static final Item f_42682_ = register("creeper_head");
}
