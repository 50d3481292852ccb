/*
 * Fluid type for cheese, built from default FluidType properties with nothing changed.
 */
package net.mcreator.refooled.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
