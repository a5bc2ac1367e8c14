/*
 * Declares the mod's blocks as deferred entries. Each block is built from fresh default properties
 * that its own constructor then adjusts, as the ore blocks do with strength and tool requirements.
 */
package net.mcreator.foodandsuch.init;

import java.util.function.Function;

import net.mcreator.foodandsuch.block.BlocktestBlock;
import net.mcreator.foodandsuch.block.CarbyneBlockBlock;
import net.mcreator.foodandsuch.block.CarbyneOreBlock;
import net.mcreator.foodandsuch.block.LavaBlock;
import net.mcreator.foodandsuch.block.LonsdaleiteBlockBlock;
import net.mcreator.foodandsuch.block.LonsdaleiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodAndSuchModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order, so register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("food_and_such");
	public static final DeferredBlock<Block> LONSDALEITE_ORE = register("lonsdaleite_ore", LonsdaleiteOreBlock::new);
	public static final DeferredBlock<Block> LONSDALEITE_BLOCK = register("lonsdaleite_block", LonsdaleiteBlockBlock::new);
	public static final DeferredBlock<Block> LAVA = register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> CARBYNE_ORE = register("carbyne_ore", CarbyneOreBlock::new);
	public static final DeferredBlock<Block> CARBYNE_BLOCK = register("carbyne_block", CarbyneBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKTEST = register("blocktest", BlocktestBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the registry path, so lonsdaleite_ore becomes
		// food_and_such:lonsdaleite_ore, and the item register reuses that path for the matching
		// block item; registering the same name twice would clash.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
