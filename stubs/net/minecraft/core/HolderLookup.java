// Stand-in for the game's class, not its code.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
