// Stand-in for the game's class, not its code.
package net.minecraft.client.gui;

public class Font {
}
