// Stand-in for the game's TorchBlock: keeps the flame particle it is made with.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	protected final ParticleOptions f_57488_;

	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.f_57488_ = flameParticle;
	}
}
