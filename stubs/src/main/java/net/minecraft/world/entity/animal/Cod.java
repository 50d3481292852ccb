// Stand-in for the game's Cod (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips the game's fish parent classes.
 */
public class Cod extends WaterAnimal {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
