/*
 * Plain item that forces a maximum stack size of one.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class LaughterItem extends Item {
	public LaughterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
