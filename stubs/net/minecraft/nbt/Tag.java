// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
