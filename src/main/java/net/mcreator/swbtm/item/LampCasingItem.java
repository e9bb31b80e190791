/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class LampCasingItem extends Item {
	public LampCasingItem(Item.Properties properties) {
		super(properties);
	}
}
