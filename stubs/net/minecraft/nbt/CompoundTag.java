// Stand-in for the game's class, not its code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	/**
	 * Ignores the element type; the game's CompoundTag returns an empty list on a type mismatch.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
