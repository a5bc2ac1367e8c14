/*
 * Registers the fluid type behind the mod's lava fluid under the path lava, which does not collide
 * with the fluid or block called lava because each lives in its own registry.
 */
package net.mcreator.foodandsuch.init;

import net.mcreator.foodandsuch.fluid.types.LavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FoodAndSuchModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "food_and_such");
	public static final DeferredHolder<FluidType, FluidType> LAVA_TYPE = REGISTRY.register("lava", () -> new LavaFluidType());
}
