/*
 * Screen for page 1 of the guide book: page texture 1 with only the right-hand button, whose press
 * sends button id 0 for the block position held by the menu.
 */
package net.mcreator.swbtm.client.gui;

import net.mcreator.swbtm.network.GuideBookMane1ButtonMessage;
import net.mcreator.swbtm.world.inventory.GuideBookMane1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideBookMane1Screen extends GuideBookPageScreen<GuideBookMane1Menu> {
	public GuideBookMane1Screen(GuideBookMane1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init, which sets the leftPos and topPos that the button's position
		// depends on.
		addPageButton(true, e -> press(0));
	}

	/**
	 * The press goes to the server and the same handler runs at once on the client.
	 */
	private void press(int buttonID) {
		PacketDistributor.sendToServer(new GuideBookMane1ButtonMessage(buttonID, x, y, z));
		GuideBookMane1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
