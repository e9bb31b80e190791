// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
