// Stand-in for the game's class, not its code.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG
}
