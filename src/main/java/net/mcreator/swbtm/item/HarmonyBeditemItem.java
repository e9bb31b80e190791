/*
 * A plain item: it passes its properties to Item and adds no behaviour.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class HarmonyBeditemItem extends Item {
	public HarmonyBeditemItem(Item.Properties properties) {
		super(properties);
	}
}
