/*
 * Block with default properties; it adds no behaviour to Block.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.Block;

public class AnalypiumOreBlock extends Block {
	public AnalypiumOreBlock() {
		super(Block.Properties.of());
	}
}
