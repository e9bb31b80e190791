/*
 * CHAMELEON_CIRCUT_GUI menu with size 0, so PositionedMenu adds no slots and only records
 * position, level and player.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChameleonCircutGUIMenu extends PositionedMenu {
	public ChameleonCircutGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.CHAMELEON_CIRCUT_GUI.get(), id, inv, extraData, 0);
	}
}
