package net.mcreator.swbtm.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine slots kept in the book stack's container component, so they stay with the stack.
 */
public class SWGuideBookInventoryCapability extends ComponentItemHandler {
	public SWGuideBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
