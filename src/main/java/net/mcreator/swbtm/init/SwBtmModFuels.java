/*
 * Sets furnace burn times for zetion on the game event bus: 1600 ticks for one zetion, enough for
 * 8 items at 200 ticks each, and ten times that for the block. Any other stack keeps its burn time
 * unchanged.
 */
package net.mcreator.swbtm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SwBtmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SwBtmModItems.ZETION.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == SwBtmModBlocks.BLOCK_OF_ZETION.get().asItem()) {
			event.setBurnTime(16000);
		}
	}
}
