/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class HonestyShardItem extends Item {
	public HonestyShardItem(Item.Properties properties) {
		super(properties);
	}
}
