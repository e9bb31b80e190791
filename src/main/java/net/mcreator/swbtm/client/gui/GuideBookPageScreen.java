/*
 * Shared base of the guide book page screens. The constructor copies the menu's position and
 * player, picks the page texture by number and fixes the image at 176 by 166; drawing lays the
 * page texture and then the wider book backdrop with blending on. Subclasses call addPageButton
 * from init and supply each press handler.
 */
package net.mcreator.swbtm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.swbtm.world.inventory.PositionedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * A guide book page laid out as pages 3 and 4: the page texture under the book backdrop, and the
 * right and left buttons of pages 3 and 4 where a neighbouring page has a screen.
 */
public abstract class GuideBookPageScreen<T extends PositionedMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	/**
	 * The menu's block position, which subclasses put into their button messages.
	 */
	protected final int x, y, z;
	protected final Player entity;

	protected GuideBookPageScreen(T container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		// Page 5 gives sw_btm:textures/screens/guide_book_mane_5.png, so each page number needs
		// its own file.
		this.texture = ResourceLocation.parse("sw_btm:textures/screens/guide_book_mane_" + page + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, so leftPos and topPos centre a 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so it lies over the page: 271 by 180 starting 48 left and 11 above, it
		// reaches 271-48-176 = 47 pixels past the page's right edge and 180-11-166 = 3 below.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/book_back.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Adds the right button (x 195) or the left one (x -30) at the foot of the page.
	 */
	protected void addPageButton(boolean right, Button.OnPress onPress) {
		String sprite = right ? "right" : "left";
		// The right button spans x 195 to 211, past the 176-wide page but inside the backdrop's
		// right edge at 223; the left spans -30 to -14, inside its left edge at -48. Both sit at y
		// 142 to 158.
		this.addRenderableWidget(new ImageButton(this.leftPos + (right ? 195 : -30), this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sw_btm:textures/screens/" + sprite + ".png"), ResourceLocation.parse("sw_btm:textures/screens/" + sprite + "_pressed.png")), onPress) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite stretched to the 16 by 16 button, taking the pressed
				// image whenever the button is hovered or focused.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		});
	}
}
