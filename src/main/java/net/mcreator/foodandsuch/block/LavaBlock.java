package net.mcreator.foodandsuch.block;

import net.mcreator.foodandsuch.init.FoodAndSuchModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlock extends LiquidBlock {
	public LavaBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid exists here.
		super(FoodAndSuchModFluids.LAVA.get(), properties);
	}
}
