/*
 * Plain item that forces a maximum stack size of one.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class KindnessItem extends Item {
	public KindnessItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
