// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
