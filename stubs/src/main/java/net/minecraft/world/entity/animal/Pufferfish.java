// Stand-in for the game's Pufferfish (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips the game's AbstractFish parent.
 */
public class Pufferfish extends WaterAnimal {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
