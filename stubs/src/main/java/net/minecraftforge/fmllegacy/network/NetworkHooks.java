// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The spawn message for a modded entity; the client builds its copy with the type's client factory. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
