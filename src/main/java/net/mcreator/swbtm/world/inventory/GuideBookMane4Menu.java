/*
 * Guide book page 4 menu: size 0, so no slots, only the position, level and player that
 * PositionedMenu keeps.
 */
package net.mcreator.swbtm.world.inventory;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookMane4Menu extends PositionedMenu {
	public GuideBookMane4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwBtmModMenus.GUIDE_BOOK_MANE_4.get(), id, inv, extraData, 0);
	}
}
