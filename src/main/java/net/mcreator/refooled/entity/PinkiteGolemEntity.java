/*
 * A Monster that runs PinkiteGolemOnEntityTickUpdateProcedure after the vanilla tick on every
 * tick. The procedure takes no arguments, so it is not given this entity or its world.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.procedures.PinkiteGolemOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PinkiteGolemEntity extends Monster {
	/**
	 * The packet is never read. The type comes from RefooledModEntities.PINKITE_GOLEM, which must
	 * be set first.
	 */
	public PinkiteGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.PINKITE_GOLEM, world);
	}

	public PinkiteGolemEntity(EntityType<PinkiteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing here checks the side, so this runs after super on both client and server ticks.
		PinkiteGolemOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
