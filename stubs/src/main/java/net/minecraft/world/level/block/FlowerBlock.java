// Stand-in for the game's FlowerBlock: a plant with its suspicious stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// The duration is stored as given; the game stores it times 20 unless the effect is
		// instant.
		this.effectDuration = duration;
	}
}
