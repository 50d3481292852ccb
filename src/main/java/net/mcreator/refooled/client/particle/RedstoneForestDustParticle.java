/*
 * Client-only animated particle: it is 0.2 by 0.2, has a fixed f_107225_ of 38 and no starting
 * motion, and its stored SpriteSet is read again on each m_5989_ call to pick the next of 8
 * frames. The nested provider passes its SpriteSet into every particle it creates, so every
 * particle from one provider animates from the same set.
 */
package net.mcreator.refooled.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedstoneForestDustParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because m_5989_ draws each new frame from this set.
	 */
	private final SpriteSet spriteSet;
	public static RedstoneForestDustParticleProvider provider(SpriteSet spriteSet) {
		return new RedstoneForestDustParticleProvider(spriteSet);
	}

	public static class RedstoneForestDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedstoneForestDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates one particle per spawn request, sharing this provider's set and ignoring the
		 * type argument.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedstoneForestDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedstoneForestDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.0f;
		// A constant, unlike the random spread in the other particles, so every instance gets the
		// same value.
		this.f_107225_ = 38;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The requested speed is multiplied by zero, so finite inputs leave the particle
		// motionless.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		// This uses m_108339_ rather than the m_108335_ call the other particles make; later
		// m_5989_ calls replace the frame while f_107220_ is false.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The parent step runs first, so the frame choice below sees f_107224_ and f_107220_ as the
	 * parent left them.
	 */
	public void m_5989_() {
		super.m_5989_();
		// Integer division makes the frame advance once every 5 counts and wrap after 8: f_107224_
		// 0 to 4 gives frame 1, 12 gives 12/5=2, then 2%8+1=3, 35 to 39 gives 8, and 40 returns to
		// 1, always out of a total of 8.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 8 + 1, 8));
	}
}
