/*
 * Defines a plain item with common rarity that stacks up to 64.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlateItem extends Item {
	public GoldPlateItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
