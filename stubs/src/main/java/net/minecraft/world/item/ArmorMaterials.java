// Stand-in for the game's ArmorMaterials: the vanilla armour materials (leather, chainmail, iron, gold,
// diamond, turtle, netherite).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40978_, f_40979_, f_40980_, f_40981_, f_40982_, f_40983_, f_40984_
}
