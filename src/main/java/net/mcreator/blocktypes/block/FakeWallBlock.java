/*
 * Block with collision turned off, so entities move through it.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.Block;

public class FakeWallBlock extends Block {
	public FakeWallBlock() {
		super(Block.Properties.of().noCollission());
	}
}
