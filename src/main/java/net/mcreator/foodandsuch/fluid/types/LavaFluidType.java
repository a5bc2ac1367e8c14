/*
 * Lava's fluid type, using FluidType's default properties unchanged.
 */
package net.mcreator.foodandsuch.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavaFluidType extends FluidType {
	public LavaFluidType() {
		super(FluidType.Properties.create());
	}
}
