// Stand-in for the game's RuleTestType.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> m_74320_();
}
