/*
 * Screen for page 2 of the guide book: page texture 2 with both page buttons, whose presses go out
 * as GuideBookMane2ButtonMessage for the menu's block position.
 */
package net.mcreator.swbtm.client.gui;

import net.mcreator.swbtm.network.GuideBookMane2ButtonMessage;
import net.mcreator.swbtm.world.inventory.GuideBookMane2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideBookMane2Screen extends GuideBookPageScreen<GuideBookMane2Menu> {
	public GuideBookMane2Screen(GuideBookMane2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}

	@Override
	public void init() {
		super.init();
		// Ids follow the side as on pages 1 and 5: 0 for the right button, 1 for the left, both
		// added once super.init has set leftPos.
		addPageButton(true, e -> press(0));
		addPageButton(false, e -> press(1));
	}

	/**
	 * The press goes to the server and the same handler runs at once on the client.
	 */
	private void press(int buttonID) {
		PacketDistributor.sendToServer(new GuideBookMane2ButtonMessage(buttonID, x, y, z));
		GuideBookMane2ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
