/*
 * Adds two toolsmith trades on the game event bus.
 */
package net.mcreator.swbtm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SwBtmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 3 trade: 4 amethyst shards buy 8 emeralds, 12 uses before restocking, 5
			// experience for the villager, 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 4), new ItemStack(Items.EMERALD, 8), 12, 5, 0.05f));
			// Novice level: 12 harmony gems buy one upgrade template, only twice per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwBtmModItems.HARMONY_GEM.get(), 12), new ItemStack(SwBtmModItems.BRYNNIAN_UPGRADE_TEMPLATE.get()), 2, 5, 0.05f));
		}
	}
}
