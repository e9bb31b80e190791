// Stand-in for the game's class, not its code.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<T> type);

	<T> void set(DataComponentType<T> type, T value);
}
