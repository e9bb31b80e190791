/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;

public class GenerosityDustItem extends Item {
	public GenerosityDustItem(Item.Properties properties) {
		super(properties);
	}
}
