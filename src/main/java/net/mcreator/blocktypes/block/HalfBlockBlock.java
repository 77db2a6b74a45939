/*
 * Slab with default properties; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.SlabBlock;

public class HalfBlockBlock extends SlabBlock {
	public HalfBlockBlock() {
		super(Properties.of());
	}
}
