// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Names what would be drawn and with which texture; draws nothing. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType("gui_textured", location);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
