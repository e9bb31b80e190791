/*
 * Edible item that restores no hunger.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		// With nutrition 0 the saturation is 0 × 0.1 × 2 = 0, whatever the modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).build()));
	}
}
