// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** isUnobstructed: no other entity's box overlaps the entity's. */
	boolean m_45784_(Entity entity);
}
