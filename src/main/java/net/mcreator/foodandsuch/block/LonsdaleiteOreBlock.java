/*
 * Ore block, harder to mine and blast than the carbyne ore, that drops only with the correct tool.
 */
package net.mcreator.foodandsuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LonsdaleiteOreBlock extends Block {
	public LonsdaleiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.0f, 8.705505f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so the block absorbs all light that reaches it instead
		// of letting it pass.
		return 15;
	}
}
