// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Axis ignored: always turns about Y, unlike Minecraft.
	 */
	public Direction getClockWise(Axis axis) {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public Direction getCounterClockWise(Axis axis) {
		return getClockWise(axis).getClockWise(axis).getClockWise(axis);
	}

	public enum Axis {
		Y
	}
}
