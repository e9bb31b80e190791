// Stand-in for the game's class, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The 36 main slots, hotbar first. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
