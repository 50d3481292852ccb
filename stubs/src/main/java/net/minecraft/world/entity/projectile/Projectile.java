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
}
