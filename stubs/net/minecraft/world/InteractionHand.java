// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
