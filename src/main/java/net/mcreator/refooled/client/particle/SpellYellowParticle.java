/*
 * Defines a client-only yellow spell particle and its provider, which gives every new particle the
 * one SpriteSet it holds. The constructor scales f_107663_ and the incoming speeds and chooses an
 * initial sprite. m_5989_ then cycles through 10 frames based on f_107224_.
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
public class SpellYellowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpellYellowParticleProvider provider(SpriteSet spriteSet) {
		return new SpellYellowParticleProvider(spriteSet);
	}

	public static class SpellYellowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpellYellowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpellYellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpellYellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value super stored in f_107663_ down to 70% of it.
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 28;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Velocity keeps 30% of its input; for example, an xSpeed of -0.2 becomes -0.06.
		this.f_107215_ = vx * 0.30;
		this.f_107216_ = vy * 0.30;
		this.f_107217_ = vz * 0.30;
		// Runs after every field assignment so the opening sprite reflects the final state.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame example: an f_107224_ of 11 gives 11/3=3, then 3%10=3, then +1=4. The +1 keeps
		// indices in the range 1..10 that is passed with 10.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 3 % 10 + 1, 10));
	}
}
