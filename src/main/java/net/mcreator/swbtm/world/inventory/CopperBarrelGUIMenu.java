/*
 * COPPER_BARREL_GUI menu: PositionedMenu with 27 container slots, three rows of nine, over the
 * player's inventory.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperBarrelGUIMenu extends PositionedMenu {
	public CopperBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.COPPER_BARREL_GUI.get(), id, inv, extraData, 27);
	}
}
