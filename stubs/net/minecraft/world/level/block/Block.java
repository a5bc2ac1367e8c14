// Stand-in for Minecraft 1.21.4: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
