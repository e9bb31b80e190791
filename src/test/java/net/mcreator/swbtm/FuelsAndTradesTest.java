/*
 * Posts the NeoForge events the mod listens to and checks what its listeners change: furnace burn
 * times for zetion, its block and the harmony gem, and the trades added for a toolsmith compared
 * with a villager that has no profession. Each helper builds a fresh event, posts it on
 * NeoForge.EVENT_BUS and reads the result from the returned event. Only listeners that the
 * one-time load puts on the bus can affect these results.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.swbtm.init.SwBtmModBlocks;
import net.mcreator.swbtm.init.SwBtmModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class FuelsAndTradesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	static int burnTime(ItemLike item, int burnTime) {
		// The second argument is the burn time the event starts with; posting 300 for the harmony
		// gem and getting 300 back shows that no listener overrode it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Fills levels 1 to 5 with empty mutable lists, so listeners can add to any level without
		// a null check and untouched levels stay countable as empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
	}

	static List<Object> offer(VillagerTrades.ItemListing listing) {
		// Passes null for both the trader and the random source, so this works only for listings
		// that never read either one.
		MerchantOffer offer = listing.getOffer(null, null);
		// Order: cost, result, maximum uses, xp, price multiplier.
		return List.of(offer.getCostA(), offer.getResult(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
	}

	@Test
	void zetionBurnsAndOtherItemsKeepTheirBurnTime() {
		assertEquals(1600, burnTime(SwBtmModItems.ZETION.get(), 0));
		// The block burns ten times as long as one zetion: 16000 = 10 × 1600.
		assertEquals(16000, burnTime(SwBtmModBlocks.BLOCK_OF_ZETION.get(), 0));
		assertEquals(300, burnTime(SwBtmModItems.HARMONY_GEM.get(), 300));
	}

	@Test
	void toolsmithOffersAmethystAndTemplateTradesAndOthersNothing() {
		VillagerTradesEvent toolsmith = trades(VillagerProfession.TOOLSMITH);
		assertEquals(List.of(new ItemStack(Items.AMETHYST_SHARD, 4), new ItemStack(Items.EMERALD, 8), 12, 5, 0.05F), offer(toolsmith.getTrades().get(3).get(0)));
		// Level 1: twelve harmony gems buy one upgrade template, usable twice.
		assertEquals(List.of(new ItemStack(SwBtmModItems.HARMONY_GEM.get(), 12), new ItemStack(SwBtmModItems.BRYNNIAN_UPGRADE_TEMPLATE.get()), 2, 5, 0.05F), offer(toolsmith.getTrades().get(1).get(0)));
		// Sorts the entries by level so the sizes read from level 1 to level 5: one trade at
		// levels 1 and 3 and none at the others; subtracting keys is a safe comparator for keys 1
		// to 5.
		assertEquals(List.of(1, 0, 1, 0, 0), toolsmith.getTrades().int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey()).map(level -> level.getValue().size()).toList());
		// The NONE profession gets no trade at any level.
		assertTrue(trades(VillagerProfession.NONE).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
