/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class HonestyDustItem extends Item {
	public HonestyDustItem(Item.Properties properties) {
		super(properties);
	}
}
