/*
 * Edible item with fixed nutrition and saturation values.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, here 1 × 0.2 × 2 = 0.4.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
