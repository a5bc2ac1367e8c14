/*
 * Item storage behind the test block: one array of nine stacks that getItem and setItem read and
 * write directly, with no count or item checks, while the sided methods hand out every index and
 * allow any transfer.
 */
package net.mcreator.foodandsuch.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.foodandsuch.init.FoodAndSuchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, all open to every face for both insertion and extraction.
 */
public class BlocktestBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public BlocktestBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndSuchModBlockEntities.BLOCKTEST.get(), position, state);
		// Starts every slot as EMPTY, not null, so callers can test isEmpty() at once.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Slots outside 0 to 8 throw ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new {0, ..., 8} array on each call.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
