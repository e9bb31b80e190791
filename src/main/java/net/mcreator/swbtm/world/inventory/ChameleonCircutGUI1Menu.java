/*
 * CHAMELEON_CIRCUT_GUI_1 menu with size 0, so PositionedMenu adds no slots and only records
 * position, level and player.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChameleonCircutGUI1Menu extends PositionedMenu {
	public ChameleonCircutGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.CHAMELEON_CIRCUT_GUI_1.get(), id, inv, extraData, 0);
	}
}
