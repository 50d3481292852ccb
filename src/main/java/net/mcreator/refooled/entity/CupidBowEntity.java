/*
 * An arrow-type projectile that is drawn as the cupid bow item. When it hits an entity, it runs
 * the vanilla arrow hit first and then hands the struck entity to
 * CupidBowProjectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModItems;
import net.mcreator.refooled.procedures.CupidBowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CupidBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read. The type comes from RefooledModEntities.CUPID_BOW, which must
	 * already be set.
	 */
	public CupidBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.CUPID_BOW, world);
	}

	public CupidBowEntity(EntityType<? extends CupidBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after super, so any damage or knockback from the arrow hit has already
		// happened when the procedure receives whatever entity was struck.
		CupidBowProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The item ThrownItemRenderer draws this projectile as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RefooledModItems.CUPID_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		// Reports the empty stack as this projectile's pickup item.
		return ItemStack.f_41583_;
	}
}
