/*
 * Default-property block with no behaviour beyond what Block gives.
 */
package net.mcreator.blocktypes.block;

import net.minecraft.world.level.block.Block;

public class CoolBlockBlock extends Block {
	public CoolBlockBlock() {
		super(Block.Properties.of());
	}
}
