// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
