/*
 * AZURE_BARREL_GUI menu: PositionedMenu with 27 container slots, three rows of nine, above the
 * player's inventory.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AzureBarrelGUIMenu extends PositionedMenu {
	public AzureBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.AZURE_BARREL_GUI.get(), id, inv, extraData, 27);
	}
}
