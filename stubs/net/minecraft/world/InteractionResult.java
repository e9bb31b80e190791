// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Simple();
	InteractionResult PASS = new Simple();

	final class Simple implements InteractionResult {
	}
}
