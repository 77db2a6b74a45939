// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = block(), WATER = block(), BUBBLE_COLUMN = block(), SNOW = block(), SNOW_BLOCK = block(), POWDER_SNOW = block(), ICE = block(), PACKED_ICE = block(), FROSTED_ICE = block(), BLUE_ICE = block(),
			WATER_CAULDRON = block(), POWDER_SNOW_CAULDRON = block(), LILY_PAD = block();

	/**
	 * Plain default Blocks, unlike Minecraft's typed blocks.
	 */
	private static Block block() {
		return new Block(Block.Properties.of());
	}
}
