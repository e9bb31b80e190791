// Stand-in for the game's class, not its code.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** The attribute amounts an item gives while held or worn. */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, double amount) {
	}

	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(entry -> entry.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}
}
