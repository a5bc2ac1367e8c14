/*
 * Plain block that is also an entity block: each placed copy gets its own BlocktestBlockEntity
 * holding that position's item slots.
 */
package net.mcreator.foodandsuch.block;

import net.mcreator.foodandsuch.block.entity.BlocktestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocktestBlock extends Block implements EntityBlock {
	public BlocktestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new entity on every call, so no two positions share slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlocktestBlockEntity(pos, state);
	}
}
