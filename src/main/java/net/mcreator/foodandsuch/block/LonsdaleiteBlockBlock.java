/*
 * Storage block that forces hardness 6, blast resistance 8.705505, tool-gated drops and the harp
 * note onto the properties it is given.
 */
package net.mcreator.foodandsuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LonsdaleiteBlockBlock extends Block {
	public LonsdaleiteBlockBlock(BlockBehaviour.Properties properties) {
		// Same strength and tool rule as lonsdaleite ore.
		super(properties.strength(6.0f, 8.705505f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}
}
