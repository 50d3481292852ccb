/*
 * A hostile mob built on Monster with nothing added. The packet constructor ignores the message
 * and uses the registered ZOMBIE_PIGMAN_LEGACY type, spawning uses Forge's NetworkHooks packet,
 * and init is empty.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ZombiePigmanLegacyEntity extends Monster {
	public ZombiePigmanLegacyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.ZOMBIE_PIGMAN_LEGACY, world);
	}

	public ZombiePigmanLegacyEntity(EntityType<ZombiePigmanLegacyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes are the Monster defaults, unchanged.
		return Monster.m_33035_();
	}
}
