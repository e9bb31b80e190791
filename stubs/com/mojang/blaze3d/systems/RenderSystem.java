// Stand-in for the game's class, not its code.
package com.mojang.blaze3d.systems;

/** Drives no GPU. */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
