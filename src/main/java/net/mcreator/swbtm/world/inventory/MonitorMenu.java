/*
 * MONITOR menu with container size 0: PositionedMenu records its position, level and player but
 * adds no slots.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonitorMenu extends PositionedMenu {
	public MonitorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.MONITOR.get(), id, inv, extraData, 0);
	}
}
