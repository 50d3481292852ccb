// Stand-in for Forge's FMLPlayMessages: the spawn message of a modded entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The message that makes the client's copy of an entity; it names the entity it was made for. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity entity() {
			return entity;
		}
	}
}
