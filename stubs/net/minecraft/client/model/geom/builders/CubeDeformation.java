// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
