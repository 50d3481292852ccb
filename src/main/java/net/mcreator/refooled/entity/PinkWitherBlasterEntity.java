package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PinkWitherBlasterEntity extends AbstractArrow {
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
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
