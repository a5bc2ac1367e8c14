// Stand-in for NeoForge 21.4: not the loader, only what the mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** The item handler over one side of a container: its slots are those the container shows that side. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * A slot past the side's range throws here; NeoForge's wrapper maps it to -1 and treats it as
	 * an empty slot that takes nothing.
	 */
	private int index(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(index(slot));
	}

	/** Returns what did not fit. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int index = index(slot);
		ItemStack held = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// The container's own stack limit is ignored here; NeoForge also caps the move by it.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = index(slot);
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, held.getCount());
		if (!simulate) {
			inv.setItem(index, held.copyWithCount(held.getCount() - taken));
			inv.setChanged();
		}
		return held.copyWithCount(taken);
	}
}
