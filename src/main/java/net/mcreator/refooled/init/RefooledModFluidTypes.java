/*
 * Declares the mod's deferred fluid-type register under the "refooled" namespace with one entry,
 * cheese. Its CheeseFluidType is built by the supplier only when REGISTRY is attached to an event
 * bus and Forge runs registration.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.fluid.types.CheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefooledModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "refooled");
	public static final RegistryObject<FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
}
