/*
 * Storage block that forces hardness 3, blast resistance 5, tool-gated drops and the harp note
 * onto the properties it is given.
 */
package net.mcreator.foodandsuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbyneBlockBlock extends Block {
	public CarbyneBlockBlock(BlockBehaviour.Properties properties) {
		// Same strength and tool rule as carbyne ore.
		super(properties.strength(3.0f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}
}
