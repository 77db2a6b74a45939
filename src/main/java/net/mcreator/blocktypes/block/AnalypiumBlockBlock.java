/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.Block;

public class AnalypiumBlockBlock extends Block {
	public AnalypiumBlockBlock() {
		super(Block.Properties.of());
	}
}
