/*
 * A Monster with no goals or tick logic of its own that carries a synced animation string, written
 * by setAnimation and read by getSyncedAnimation, next to an unsynced animationprocedure field.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PinkWitherEntity extends Monster {
	/**
	 * The animation asked for and not yet played, synced to clients; "undefined" when none is
	 * pending. EntityAnimationFactory moves it to animationprocedure on the next living tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PinkWitherEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Held separately on each side and never synced. It starts as "empty", while the synced value
	 * starts as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is never read. The type comes from RefooledModEntities.PINK_WITHER, which must
	 * already be set.
	 */
	public PinkWitherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.PINK_WITHER, world);
	}

	public PinkWitherEntity(EntityType<PinkWitherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION with its starting value, which setAnimation and getSyncedAnimation
		// rely on.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla's monster base builder with nothing added.
		return Monster.m_33035_();
	}
}
