/*
 * Defines the mod's lava as a source and a flowing fluid that differ only in isSource; both pass
 * the same PROPERTIES, which links the fluid type, both fluids, the bucket and the liquid block,
 * to the base flowing-fluid logic.
 */
package net.mcreator.foodandsuch.fluid;

import net.mcreator.foodandsuch.init.FoodAndSuchModBlocks;
import net.mcreator.foodandsuch.init.FoodAndSuchModFluidTypes;
import net.mcreator.foodandsuch.init.FoodAndSuchModFluids;
import net.mcreator.foodandsuch.init.FoodAndSuchModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LavaFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Every part is a supplier, because the holders have no values until
	 * their registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FoodAndSuchModFluidTypes.LAVA_TYPE.get(), () -> FoodAndSuchModFluids.LAVA.get(), () -> FoodAndSuchModFluids.FLOWING_LAVA.get())
			.bucket(() -> FoodAndSuchModItems.LAVA_BUCKET.get()).block(() -> (LiquidBlock) FoodAndSuchModBlocks.LAVA.get());

	/**
	 * Private, so Source and Flowing are the only forms and both use PROPERTIES.
	 */
	private LavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
