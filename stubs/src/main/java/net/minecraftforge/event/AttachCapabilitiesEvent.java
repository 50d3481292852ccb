// Stand-in for Forge's AttachCapabilitiesEvent: posted on the game bus when an object first needs its
// capabilities; handlers add providers to it.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		this.type = type;
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate capability key " + key);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		// Returns the map itself, where Forge returns an unmodifiable view.
		return caps;
	}

	@Override
	public Class<?> getGenericType() {
		return type;
	}
}
