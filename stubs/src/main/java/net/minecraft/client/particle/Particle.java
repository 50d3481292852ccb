// Stand-in for the game's Particle: position, motion, age and the game's tick (gravity, friction,
// removal at the end of its life). It moves freely: the stand-in has no collisions.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	public int f_107224_;
	public int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	protected float f_107231_, f_107204_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		this.f_107212_ = this.f_107209_ = x;
		this.f_107213_ = this.f_107210_ = y;
		this.f_107214_ = this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** setSize. */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	/** tick. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			// Only a subclass sets this here, where the game sets it when a move lands on a block.
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	/** move. */
	public void m_6257_(double dx, double dy, double dz) {
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	/** remove. */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive. */
	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
