// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: posted on the MOD bus at client startup
// (the loader's CLIENT_STARTUP list); the effects registered for a dimension type's effects id.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/** The effects registered so far, by id. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		if (EFFECTS.putIfAbsent(id, effects) != null)
			throw new IllegalStateException("Duplicate dimension special effects " + id);
	}
}
