package net.mcreator.swbtm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.swbtm.network.GuideBookMane2ButtonMessage;
import net.mcreator.swbtm.world.inventory.GuideBookMane2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Guide book page 2, laid out as pages 3 and 4: the page texture under the book backdrop, and a
 * button toward each neighbouring page that has a screen.
 */
public class GuideBookMane2Screen extends AbstractContainerScreen<GuideBookMane2Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("sw_btm:textures/screens/guide_book_mane_2.png");
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public GuideBookMane2Screen(GuideBookMane2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw_btm:textures/screens/book_back.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public void init() {
		super.init();
		this.imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sw_btm:textures/screens/right.png"), ResourceLocation.parse("sw_btm:textures/screens/right_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane2ButtonMessage(0, x, y, z));
			GuideBookMane2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_right);
		this.imagebutton_left = new ImageButton(this.leftPos - 30, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sw_btm:textures/screens/left.png"), ResourceLocation.parse("sw_btm:textures/screens/left_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane2ButtonMessage(1, x, y, z));
			GuideBookMane2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
