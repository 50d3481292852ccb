// Stand-in for the game's Projectile: an entity shot by an owner. The stand-in has no physics: the game's
// hit hooks are called by whoever decides the projectile hit something.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
		m_8097_();
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** onHitEntity. */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock. */
	protected void m_8060_(BlockHitResult result) {
	}

	/** shoot: the motion along the given direction at the given speed (the stand-in adds no inaccuracy). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// No rotation is set from the new motion, unlike the game's shoot.
		m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** shootFromRotation: shot where the shooter looks, with the shooter's own motion added. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_6686_(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
		net.minecraft.world.phys.Vec3 own = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(own.f_82479_, shooter.m_20096_() ? 0 : own.f_82480_, own.f_82481_));
	}
}
