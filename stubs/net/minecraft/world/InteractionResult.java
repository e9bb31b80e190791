// Stand-in for the game's class, not its code.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Simple();
	InteractionResult PASS = new Simple();

	final class Simple implements InteractionResult {
	}
}
