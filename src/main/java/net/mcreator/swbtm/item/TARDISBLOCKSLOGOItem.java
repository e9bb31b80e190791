/*
 * An item that stacks only to one and gives no block-breaking speed on any block.
 */
package net.mcreator.swbtm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TARDISBLOCKSLOGOItem extends Item {
	public TARDISBLOCKSLOGOItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
