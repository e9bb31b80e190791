// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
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
