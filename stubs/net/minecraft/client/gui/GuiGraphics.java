// Stand-in for the game's class, not its code.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws no pixels: each blit asks the buffer source for the render type of its texture. */
public class GuiGraphics {
	private final MultiBufferSource bufferSource;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource bufferSource) {
		this.bufferSource = bufferSource;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		bufferSource.getBuffer(renderTypeGetter.apply(atlasLocation));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
