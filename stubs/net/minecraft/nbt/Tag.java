// Stand-in for the game's class, not its code.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
