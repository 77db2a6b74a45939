/*
 * Turns a direction given relative to a horizontal facing into a world direction by rotating it
 * around the vertical axis, with north meaning no rotation.
 */
package net.mcreator.blocktypes.procedures;

import net.minecraft.core.Direction;

public class DirectionFunctionProcedure {
	public static Direction execute(Direction axis, Direction direction) {
		if (axis == null || direction == null) {
			return Direction.NORTH;
		}
		if (axis == Direction.NORTH) {
			return direction;
		} else if (axis == Direction.EAST) {
			// East is a quarter turn clockwise, so a relative north becomes east and a relative
			// east becomes south.
			return direction.getClockWise(Direction.Axis.Y);
		} else if (axis == Direction.SOUTH) {
			return direction.getOpposite();
		} else if (axis == Direction.WEST) {
			return direction.getCounterClockWise(Direction.Axis.Y);
		} else {
			// An up or down facing gives down.
			return Direction.DOWN;
		}
	}
}
