// Stand-in for the game's class, not its code.
package net.minecraft.core.component;

/** A typed key of an item or stack component. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
