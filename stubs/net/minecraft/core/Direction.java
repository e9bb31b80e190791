// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
