/*
 * Defines a client-only animated dust particle and the provider that creates it, passing the same
 * SpriteSet to every new instance. The constructor sets the size and several base fields, scales
 * the incoming velocity to a tenth and picks an initial sprite. Each m_5989_ call then advances a
 * spin value by a fixed angular step and chooses one of 8 frames from f_107224_.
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
public class RedstoneSandDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RedstoneSandDustParticleProvider provider(SpriteSet spriteSet) {
		return new RedstoneSandDustParticleProvider(spriteSet);
	}

	public static class RedstoneSandDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedstoneSandDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedstoneSandDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedstoneSandDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Incoming speeds are cut to a tenth; for example, an xSpeed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.10;
		this.f_107216_ = vy * 0.10;
		this.f_107217_ = vz * 0.10;
		// With angularAcceleration at 0, the step stays at 0.1 on every m_5989_ call.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy must happen before the add so that f_107204_ keeps the value from before this
		// call's step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frame example: an f_107224_ of 5 gives 5/2=2, then 2%8=2, then +1=3 out of 8. The +1
		// keeps the index in 1..8, and each frame lasts for two values.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 8 + 1, 8));
	}
}
