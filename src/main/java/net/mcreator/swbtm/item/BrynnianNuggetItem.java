/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class BrynnianNuggetItem extends Item {
	public BrynnianNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
