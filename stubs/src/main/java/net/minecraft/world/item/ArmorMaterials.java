// Stand-in for the game's ArmorMaterials: the vanilla armour materials, by name.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40978_("leather"), f_40979_("chainmail"), f_40980_("iron"), f_40981_("gold"), f_40982_("diamond"), f_40983_("turtle"), f_40984_("netherite");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
