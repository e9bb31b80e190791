/*
 * Edible item with fixed nutrition and saturation values.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, here 2 × 0.6 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}
}
