// Stand-in for Forge's RegistryObject: filled when its DeferredRegister registers the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** A registry object that already holds its entry (Forge's own entries, such as ForgeMod's attributes). */
	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}
}
