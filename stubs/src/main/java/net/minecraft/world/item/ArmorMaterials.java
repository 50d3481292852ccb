// Stand-in for the game's ArmorMaterials: the vanilla armour material the mod names (iron).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40980_
}
