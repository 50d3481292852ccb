/*
 * An arrow-like projectile that SoulShieldItem spawns on the server and that is drawn as the
 * SOUL_SHIELD item. Its packet constructor drops the message and uses the registered SOUL_SHIELD
 * type. The spawn packet comes from Forge's NetworkHooks.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SoulShieldEntity extends AbstractArrow implements ItemSupplier {
	public SoulShieldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.SOUL_SHIELD, world);
	}

	public SoulShieldEntity(EntityType<? extends SoulShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws this projectile as.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RefooledModItems.SOUL_SHIELD);
	}

	/**
	 * AbstractArrow gets the empty stack here for pickup, so collecting this projectile yields no
	 * item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
