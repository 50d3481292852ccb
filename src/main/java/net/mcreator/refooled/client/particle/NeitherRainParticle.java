/*
 * Client-only particle built like the other sprite particles but with f_107663_ scaled by 1.2,
 * f_107226_ set to 0.8 and a longer random f_107225_. Each instance comes from the nested
 * provider, which passes on its stored SpriteSet, and no velocity from the spawn call is kept.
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
public class NeitherRainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Returns a fresh provider for the given set, ready to hand to particle registration as a
	 * factory.
	 */
	public static NeitherRainParticleProvider provider(SpriteSet spriteSet) {
		return new NeitherRainParticleProvider(spriteSet);
	}

	public static class NeitherRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NeitherRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle from this provider uses the same SpriteSet, and the SimpleParticleType
		 * argument plays no part in the result.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NeitherRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NeitherRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.2f;
		// nextInt(48) gives 0 to 47, so f_107225_ spans 64-24=40 to 64+47-24=87; the Math.max
		// floor of 1 only matters if these numbers are changed so the sum can reach zero.
		this.f_107225_ = Math.max(1, 64 + this.f_107223_.nextInt(48) - 24);
		this.f_107226_ = 0.8f;
		this.f_107219_ = false;
		// Each speed component is multiplied by zero, so finite spawn speeds are dropped and the
		// particle starts still.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
