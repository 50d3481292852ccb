// Stand-in for the game's Turtle (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob here, while the game's Turtle extends Animal.
 */
public class Turtle extends PathfinderMob {
	public Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
