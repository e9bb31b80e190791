/*
 * Screen for page 5 of the guide book: page texture 5 with only the left-hand button, whose press
 * sends button id 1 for the menu's block position.
 */
package net.mcreator.swbtm.client.gui;

import net.mcreator.swbtm.network.GuideBookMane5ButtonMessage;
import net.mcreator.swbtm.world.inventory.GuideBookMane5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideBookMane5Screen extends GuideBookPageScreen<GuideBookMane5Menu> {
	public GuideBookMane5Screen(GuideBookMane5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5);
	}

	@Override
	public void init() {
		super.init();
		// Id 1 matches the left button's id on page 2; it is added after super.init has set
		// leftPos and topPos.
		addPageButton(false, e -> press(1));
	}

	/**
	 * The press goes to the server and the same handler runs at once on the client.
	 */
	private void press(int buttonID) {
		PacketDistributor.sendToServer(new GuideBookMane5ButtonMessage(buttonID, x, y, z));
		GuideBookMane5ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
