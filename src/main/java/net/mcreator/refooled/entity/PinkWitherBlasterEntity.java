/*
 * A projectile built on AbstractArrow with three hooks. After the vanilla entity-hit, block-hit
 * and tick logic, it passes its world and a position to the matching procedure. The entity and
 * tick hooks use the projectile's exact position, and the block hook uses the struck block's
 * coordinates.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.procedures.PinkWitherBlasterBulletHitsBlockProcedure;
import net.mcreator.refooled.procedures.PinkWitherBlasterBulletHitsLivingEntityProcedure;
import net.mcreator.refooled.procedures.PinkWitherBlasterWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PinkWitherBlasterEntity extends AbstractArrow {
	/**
	 * The packet is never read. The type comes from RefooledModEntities.PINK_WITHER_BLASTER, which
	 * must already be set.
	 */
	public PinkWitherBlasterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.PINK_WITHER_BLASTER, world);
	}

	public PinkWitherBlasterEntity(EntityType<? extends PinkWitherBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are the projectile's own, not the target's. The struck entity is passed
		// alongside them after the vanilla hit has been applied.
		PinkWitherBlasterBulletHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the other two hooks, this passes whole-number block coordinates. For example, a
		// hit on the block at 3, 64, -7 sends exactly those values, whatever point of the face was
		// struck.
		PinkWitherBlasterBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super on every tick, so the position handed over is the one reached by
		// this tick's movement, and the projectile itself is passed too.
		PinkWitherBlasterWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
