/*
 * CHEST_NORMAL menu with container size 0: no slots, only the position, level and player for its
 * screen.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestNormalMenu extends PositionedMenu {
	public ChestNormalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.CHEST_NORMAL.get(), id, inv, extraData, 0);
	}
}
