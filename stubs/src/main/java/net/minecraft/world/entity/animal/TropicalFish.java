// Stand-in for the game's TropicalFish (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips the game's fish parent classes.
 */
public class TropicalFish extends WaterAnimal {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
