/*
 * A plain item: it passes its properties to Item and adds no behaviour.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class HarmonyHammerItem extends Item {
	public HarmonyHammerItem(Item.Properties properties) {
		super(properties);
	}
}
