// Stand-in for the game's class, not its code.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.world.entity.player.Player;

public abstract class AdvancementEvent extends PlayerEvent {
	protected AdvancementEvent(Player player) {
		super(player);
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		/**
		 * The earned advancement is dropped here, whereas NeoForge's event returns it from
		 * getAdvancement.
		 */
		public AdvancementEarnEvent(Player player, AdvancementHolder earned) {
			super(player);
		}
	}
}
