/*
 * Draws a fixed guide-book page as a container screen. The constructor copies the block position,
 * level and player from the menu; init places two arrow buttons; each frame the base screen calls
 * renderBg for the textures and renderLabels for the translated text. Pressing an arrow sends a
 * button message to the server carrying an index and the position. It also runs that message's
 * handler on the client with the local player. Escape closes the container through the player.
 * Everything is drawn at fixed offsets from the panel corner (leftPos, topPos).
 */
package net.mcreator.swbtm.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.swbtm.init.SwBtmModScreens;
import net.mcreator.swbtm.network.GuideBookMane3ButtonMessage;
import net.mcreator.swbtm.world.inventory.GuideBookMane3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideBookMane3Screen extends AbstractContainerScreen<GuideBookMane3Menu> implements SwBtmModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at, copied once in the constructor and sent unchanged
	 * with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; the buttons hand it to the message handler on the client side.
	 */
	private final Player entity;
	/**
	 * Only true inside the body of updateMenuState, which sets it back to false before returning.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Both arrow buttons are created again on every init, so these fields hold the widgets from
	 * the latest init.
	 */
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public GuideBookMane3Screen(GuideBookMane3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base screen uses to center the page: leftPos becomes (window width - 176)
		// / 2, so a 427-wide window gives 125, and topPos is found the same way from 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Receives state pushes through the mod's screen accessor; the arguments are not read here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sw_btm:textures/screens/guide_book_mane_3.png");
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, widgets and labels first, so the tooltip drawn next
		// lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending, so color left by earlier drawing
		// does not tint these textures and their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit repeats the drawn size as the texture size, so the whole image is drawn at 1:1
		// from its corner (0, 0).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel texture, this 271x180 image spans x -48 to 223 and y -11 to 169,
		// covering the whole 176x166 panel, so its opaque pixels hide that texture; every later
		// blit paints over earlier ones in the same way.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/book_back.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 271, 180, 271, 180);
		// The 32-pixel icons sit on a grid stepping 36 pixels, at x -30, 6, 42 and y 7, 43, 79,
		// 115, with more columns from x 96 onward.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/planks.png"), this.leftPos + -30, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/blue_planks.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/white_planks.png"), this.leftPos + 42, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/door.png"), this.leftPos + -30, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/capsule.png"), this.leftPos + 132, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/tardis_block.png"), this.leftPos + 6, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/sybole_block.png"), this.leftPos + 42, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/lamp_case.png"), this.leftPos + -30, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/harm_lamp.png"), this.leftPos + -30, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/light_sign.png"), this.leftPos + 42, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/police-sign.png"), this.leftPos + 42, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/steel_casing_block.png"), this.leftPos + 96, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/harm_window.png"), this.leftPos + 6, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/window.png"), this.leftPos + 6, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/slab.png"), this.leftPos + 168, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// The only 64x64 image, placed at (96, 88) and reaching to (160, 152).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/zetion_ore.png"), this.leftPos + 96, this.topPos + 88, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/zetion_crystal.png"), this.leftPos + 168, this.topPos + 115, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the menu on the server; returning true stops
		// further handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the base screen shifts the pose by
		// leftPos and topPos before calling this; a negative x such as -12 puts text over the book
		// back, left of the panel. The final false draws without a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_tardis_recipes"), -12, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_you_can_find_this"), 105, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_in_the_overwold"), 114, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_mine_it_with_an_iron_or_brynn_pi"), 96, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_or_brynn_pick"), 105, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw_btm.guide_book_mane_3.label_youll_get"), 159, 97, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which the button positions below read.
		super.init();
		// At x 195 the 16-pixel button ends at 211, right of the 176-wide panel but still inside
		// the book back, which reaches 223.
		this.imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sw_btm:textures/screens/right.png"), ResourceLocation.parse("sw_btm:textures/screens/right_pressed.png")), e -> {
			// Index 0 marks the right arrow; the packet goes to the server while the same handler
			// also runs here with the client's player, so both sides act on one click.
			PacketDistributor.sendToServer(new GuideBookMane3ButtonMessage(0, x, y, z));
			GuideBookMane3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched to the button's 16x16 bounds; the pressed
				// image is used while the button is hovered or focused, the plain one otherwise.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Registering the widget makes the base screen draw it and pass clicks to it.
		this.addRenderableWidget(this.imagebutton_right);
		// Mirror of the right arrow at x -30 (ending at -14), sending index 1.
		this.imagebutton_left = new ImageButton(this.leftPos - 30, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sw_btm:textures/screens/left.png"), ResourceLocation.parse("sw_btm:textures/screens/left_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane3ButtonMessage(1, x, y, z));
			GuideBookMane3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_left);
	}
}
