/*
 * Block that takes random ticks and passes each one to HumidityProcedure with its integer
 * coordinates; the active and superactive variants inherit this tick.
 */
package net.mcreator.blocktypes.block;

import net.mcreator.blocktypes.procedures.HumidityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ThermostatBlock extends Block {
	public ThermostatBlock() {
		// Without randomTicks the game never calls randomTick for this block.
		super(Block.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		HumidityProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
