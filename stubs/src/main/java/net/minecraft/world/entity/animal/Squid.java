// Stand-in for the game's Squid (named as an attack target only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
