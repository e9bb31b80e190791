// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
