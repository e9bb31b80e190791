/*
 * Edible item with fixed nutrition and saturation values.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NachosChipsCheeseItem extends Item {
	public NachosChipsCheeseItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, here 1 × 1 × 2 = 2.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build()));
	}
}
