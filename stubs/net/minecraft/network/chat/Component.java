// Stand-in for the game's class, not its code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** The text is the key itself; the stand-in loads no language. */
	static Component translatable(String key) {
		return () -> key;
	}
}
