/*
 * Plain item that forces a maximum stack size of one.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class SonicSW1Item extends Item {
	public SonicSW1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
