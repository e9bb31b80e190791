/*
 * Defines an item type whose constructor always sets common rarity and a stack limit of 64.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousQuilItem extends Item {
	public MysteriousQuilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
