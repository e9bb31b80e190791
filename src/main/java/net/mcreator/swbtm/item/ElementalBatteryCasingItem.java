/*
 * Defines an item type whose constructor always sets common rarity and a stack limit of 16.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalBatteryCasingItem extends Item {
	public ElementalBatteryCasingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
