/*
 * Plain block built from default properties, with nothing overridden.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.Block;

public class BlockOfGreenBlock extends Block {
	public BlockOfGreenBlock() {
		super(Block.Properties.of());
	}
}
