/*
 * Edible item with fixed nutrition and saturation values.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotDogItem extends Item {
	public CarrotDogItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, here 1 × 0.6 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build()));
	}
}
