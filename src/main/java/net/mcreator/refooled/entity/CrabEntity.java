/*
 * Keeps an animation name in two places: a synced string written by setAnimation and read by
 * getSyncedAnimation, and a plain animationprocedure field that is not synced.
 */
package net.mcreator.refooled.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Not registered: only what EntityAnimationFactory uses.
 */
public class CrabEntity extends PathfinderMob {
	/**
	 * The animation asked for and not yet played, synced to clients; "undefined" when none is
	 * pending. EntityAnimationFactory moves it to animationprocedure on the next living tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrabEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each side keeps its own copy of this field. It starts as "empty", which differs from the
	 * synced default "undefined".
	 */
	public String animationprocedure = "empty";

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is registered here so that setAnimation and getSyncedAnimation find an entry
		// for ANIMATION.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
