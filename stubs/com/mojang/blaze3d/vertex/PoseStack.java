// Stand-in for the game's class, not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
