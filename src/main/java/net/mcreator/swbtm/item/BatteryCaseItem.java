/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class BatteryCaseItem extends Item {
	public BatteryCaseItem(Item.Properties properties) {
		super(properties);
	}
}
