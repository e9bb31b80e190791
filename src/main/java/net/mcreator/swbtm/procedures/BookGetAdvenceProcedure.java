/*
 * Listens for each advancement a player earns. Once the mod's main advancement is complete, it
 * writes a single guide book into slot 0 of the player's item handler.
 */
package net.mcreator.swbtm.procedures;

import net.mcreator.swbtm.init.SwBtmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class BookGetAdvenceProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This checks the named advancement, not the one just earned, so any later advancement
		// repeats the grant.
		if ((entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel)
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("sw_btm:skylar_whooves_beyond_the_multiverse"))).isDone()) {
			// Entities without a modifiable item handler get nothing.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
				ItemStack _setstack = new ItemStack(SwBtmModItems.SW_GUIDE_BOOK.get()).copy();
				_setstack.setCount(1);
				// setStackInSlot replaces whatever slot 0 held instead of merging with it.
				_modHandlerEnt.setStackInSlot(0, _setstack);
			}
		}
	}
}
