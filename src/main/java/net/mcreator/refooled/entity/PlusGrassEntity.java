/*
 * A PathfinderMob with no goals, synced data or tick logic of its own. Only construction, network
 * spawning and base attributes are defined.
 */
package net.mcreator.refooled.entity;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PlusGrassEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor: the packet is not read, and the type comes from
	 * RefooledModEntities.PLUS_GRASS, which must be set first.
	 */
	public PlusGrassEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RefooledModEntities.PLUS_GRASS, world);
	}

	public PlusGrassEntity(EntityType<PlusGrassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns vanilla's base mob builder unchanged, so each attribute keeps its default.
		return Mob.m_21552_();
	}
}
