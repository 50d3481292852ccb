// Stand-in for the game's Salmon (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips the game's fish parent classes.
 */
public class Salmon extends WaterAnimal {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
