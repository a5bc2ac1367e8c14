/*
 * Ore block that drops nothing unless mined with the correct tool and lets no light pass through
 * it.
 */
package net.mcreator.foodandsuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbyneOreBlock extends Block {
	public CarbyneOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 5; harp is the sound a note block placed on top of
		// this block plays.
		super(properties.strength(3.0f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
