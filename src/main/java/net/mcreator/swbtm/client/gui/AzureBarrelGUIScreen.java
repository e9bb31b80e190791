/*
 * Client screen for AzureBarrelGUIMenu that paints one texture as its background over the
 * inherited 176 by 166 image area.
 */
package net.mcreator.swbtm.client.gui;

import net.mcreator.swbtm.world.inventory.AzureBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AzureBarrelGUIScreen extends AbstractContainerScreen<AzureBarrelGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sw_btm:textures/screens/azure_barrel_gui.png");

	public AzureBarrelGUIScreen(AzureBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the drawn size as the texture size maps the whole file onto the area, so a file
		// of another size is stretched or shrunk to fit rather than cropped.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
