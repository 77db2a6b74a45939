/*
 * Looks for water, ice, snow and similar blocks in a cube around a position, then replaces the
 * block at that position with one of three thermostat variants. The choice depends on whether any
 * such block was found and on the weather. Rain raises the level by one step and thunder always
 * gives the highest level.
 */
package net.mcreator.blocktypes.procedures;

import net.mcreator.blocktypes.init.BlocktypesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HumidityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean wet = false;
		double i = 0;
		double j = 0;
		double k = 0;
		i = -3;
		wet = false;
		// Each offset starts at -3 and takes six values, so it runs from -3 to +2. The scan covers
		// 216 positions, with one more block on the negative side of each axis than on the
		// positive side.
		for (int index0 = 0; index0 < 6; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				k = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// BlockPos.containing floors each coordinate, so a fractional position still
					// maps to whole blocks. A match with any one of the listed blocks counts as
					// wet.
					if (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.WATER
							|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.WATER
									|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.BUBBLE_COLUMN
											|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.SNOW
													|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.SNOW_BLOCK)
											|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.POWDER_SNOW))
							|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.ICE
									|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.PACKED_ICE
											|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.FROSTED_ICE
													|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.BLUE_ICE
															|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.WATER_CAULDRON
																	|| (world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.POWDER_SNOW_CAULDRON
																			|| world.getBlockState(BlockPos.containing(x + i, y + j, z + k)).getBlock() == Blocks.LILY_PAD))))))) {
						// The flag is never cleared, so a single match anywhere is enough, yet the
						// loops still visit every remaining offset.
						wet = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// In rain without thunder, a wet area gives the superactive variant and a dry area gives
		// the active one.
		if (world.getLevelData().isRaining() && !world.getLevelData().isThundering()) {
			if (wet) {
				// Flag 3 notifies neighbouring blocks and also sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), BlocktypesModBlocks.SUPERACTIVE_THERMOSTAT.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), BlocktypesModBlocks.ACTIVE_THERMOSTAT.get().defaultBlockState(), 3);
			}
		} else if (world.getLevelData().isThundering()) {
			// Thunder gives the superactive variant whether or not water was found.
			world.setBlock(BlockPos.containing(x, y, z), BlocktypesModBlocks.SUPERACTIVE_THERMOSTAT.get().defaultBlockState(), 3);
		} else {
			// In clear weather, a wet area gives the active variant and a dry area gives the base
			// thermostat.
			if (wet) {
				world.setBlock(BlockPos.containing(x, y, z), BlocktypesModBlocks.ACTIVE_THERMOSTAT.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), BlocktypesModBlocks.THERMOSTAT.get().defaultBlockState(), 3);
			}
		}
	}
}
