// Stand-in for the game's Tiers: the vanilla tool materials (wood, stone, iron, diamond, gold, netherite).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43306_, f_43307_, f_43308_, f_43309_, f_43310_, f_43311_
}
