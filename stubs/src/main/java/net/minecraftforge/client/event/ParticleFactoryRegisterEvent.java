// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the MOD bus at client startup (the
// loader's CLIENT_STARTUP list), when the game asks for particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
