/*
 * Checks what the loaded mod registers: the order, icons and contents of its own creative tabs,
 * the rows it adds to two vanilla tabs, the numbers its food, tools and armor carry, and that the
 * horse banner pattern's tag and files are on the classpath. The stack and name helpers turn an
 * item path in the sw_btm namespace into a one-item stack and back into a bare path, so nearly
 * every assertion compares plain strings or numbers. Loading runs once for the whole class, and
 * contents rebuilds a tab on each call before reading it.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swbtm.init.SwBtmModItems;
import net.mcreator.swbtm.init.SwBtmModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class BlocksAndItemsTest {
	@BeforeAll
	static void boot() {
		// Runs once before all tests in the class, so every test reads the same loaded registries.
		ModLoader.load();
	}

	static ItemStack stack(String id) {
		// The path is always resolved in the sw_btm namespace, so stack("bagel") looks up
		// sw_btm:bagel.
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("sw_btm", id)));
	}

	static String name(ItemStack stack) {
		// Keeps only the key's path and drops the namespace, so a vanilla item and a mod item with
		// the same path would give the same string.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	static List<String> contents(CreativeModeTab tab) {
		// The build has to come before getDisplayItems, because the display list is filled by
		// buildContents.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(BlocksAndItemsTest::name).toList();
	}

	@Test
	void modTabsFollowTheirChainWithTheirIconsAndEntries() {
		// Keeps only tabs in the sw_btm namespace and compares them in the order allTabs gives, so
		// all five tabs existing is not enough: a tab out of place also fails.
		assertEquals(List.of("other_universes", "mane_items", "sw_food_items", "tardis_items", "pony_plushies"), CreativeModeTabs.allTabs().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey)
				.filter(id -> id.getNamespace().equals("sw_btm")).map(ResourceLocation::getPath).toList());
		// Icons are compared by item path, in the same tab order as the list above.
		assertEquals(List.of("universeslogo", "magic", "bagel", "tardis_item", "harmony_wool"), List.of(SwBtmModTabs.OTHER_UNIVERSES, SwBtmModTabs.MANE_ITEMS, SwBtmModTabs.SW_FOOD_ITEMS, SwBtmModTabs.TARDIS_ITEMS, SwBtmModTabs.PONY_PLUSHIES).stream().map(tab -> name(tab.get().getIconItem())).toList());
		assertEquals(List.of("neckless_chestplate", "ts_castle_door"), contents(SwBtmModTabs.OTHER_UNIVERSES.get()));
		List<String> mane = contents(SwBtmModTabs.MANE_ITEMS.get());
		// Packs size, first and last entry into one list so a single assertion reports all three:
		// 133 entries, from harmony_logs to green_maple_leaves.
		assertEquals(List.of(133, "harmony_logs", "green_maple_leaves"), List.of(mane.size(), mane.get(0), mane.get(mane.size() - 1)));
		// Checks the eight entries starting at harmony_beditem; if that path were absent, indexOf
		// gives -1 and subList(-1, 7) throws IndexOutOfBoundsException instead of failing the
		// assertion.
		assertEquals(List.of("harmony_beditem", "brynnian_ore", "deepslate_brynnian_ore", "raw_brynnian_block", "raw_brynnian_ingot", "brynnian_ingot", "brynnian_nugget", "brynnian_block"),
				mane.subList(mane.indexOf("harmony_beditem"), mane.indexOf("harmony_beditem") + 8));
		assertEquals(List.of("salt", "cheese", "dough", "nachos", "hotdog_buns", "burgerbuns", "sliced_bread", "bagel", "toasted_bagel", "sausage", "cooked_sausage", "hotdog", "disapointhotdog", "burger",
				"burger_with_cheese", "nacho_with_cheese", "hay_burger", "hay_fries", "carrot_dog"), contents(SwBtmModTabs.SW_FOOD_ITEMS.get()));
		List<String> tardis = contents(SwBtmModTabs.TARDIS_ITEMS.get());
		// Same check as for the mane tab: 85 entries, from sw_guide_book to copper_pink_lamp.
		assertEquals(List.of(85, "sw_guide_book", "copper_pink_lamp"), List.of(tardis.size(), tardis.get(0), tardis.get(tardis.size() - 1)));
		assertEquals(List.of("scholar_plush", "twlight_plush", "rainbow_dash_plushie", "fluttershy_plushie"), contents(SwBtmModTabs.PONY_PLUSHIES.get()));
	}

	@Test
	void vanillaTabsGainOnlyTheirRows() {
		List<String> colored = new ArrayList<>();
		// Each of the 16 prefixes adds planks, stairs and slab in that order, giving 48 entries;
		// the 8 harmony blocks bring the total to 56, and every prefix must match the registered
		// path exactly.
		for (String colour : List.of("white", "litegray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "liteblue", "blue", "purple", "megenta", "pink"))
			colored.addAll(List.of(colour + "_planks", colour + "_stairs", colour + "_slab"));
		colored.addAll(List.of("harmony_carpet", "harmony_wool", "harmony_terracotta", "harmony_glazed_terracotta", "harmony_concrete_powder", "harmony_concrete", "harmony_glass", "harmony_glass_pane"));
		// The whole list must be equal, so any extra entry in the tab, or the same entries in
		// another order, fails the test.
		assertEquals(colored, contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COLORED_BLOCKS.location())));
		assertEquals(List.of("deepslate_pillar"), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
	}

	static List<Number> tool(String id) {
		ItemStack stack = stack(id);
		Holder<Attribute> damage = Attributes.ATTACK_DAMAGE, speed = Attributes.ATTACK_SPEED;
		// Returns durability, attack damage and attack speed in that order; a stack without the
		// attribute modifier component gets null from get, and the call then throws
		// NullPointerException.
		return List.of(stack.getMaxDamage(), stack.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(damage), stack.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(speed));
	}

	static List<Number> armor(String id) {
		// Returns durability and then the armor amount, read from two separate stacks of the same
		// item.
		return List.of(stack(id).getMaxDamage(), stack(id).get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR));
	}

	@Test
	void itemsActAsTheirClassesSay() {
		// FoodProperties is compared by value, nutrition and then saturation; dough carries a food
		// component whose values are both zero, rather than no component.
		assertEquals(new FoodProperties(1, 1.2F), stack("carrot_dog").get(DataComponents.FOOD));
		assertEquals(new FoodProperties(0, 0F), stack("dough").get(DataComponents.FOOD));
		assertEquals(new FoodProperties(4, 2.4F), stack("hotdog").get(DataComponents.FOOD));
		// List.equals compares each element with equals, and an Integer never equals a Double, so
		// durability must be written as 250 and the modifier amounts as 5.0 and -2.0.
		assertEquals(List.of(250, 5.0, -2.0), tool("brynnian_sword"));
		assertEquals(List.of(250, 8.0, -3.0), tool("brynnian_axe"));
		assertEquals(List.of(250, 3.0, -3.0), tool("brynnian_pickaxe"));
		assertEquals(List.of(250, 4.0, -3.0), tool("brynnian_shovel"));
		assertEquals(List.of(250, 0.0, -1.0), tool("brynnian_hoe"));
		assertEquals(List.of(100, 3.0, -3.0), tool("bread_knife"));
		// The crafting remainder must be the bread knife item itself, not merely a stack that is
		// not empty.
		assertEquals(SwBtmModItems.BREAD_KNIFE.get(), stack("bread_knife").getItem().getCraftingRemainder(stack("bread_knife")).getItem());
		// Expected maximum stack sizes, in the order listed: 1, 16, 1 and 64.
		assertEquals(List.of(1, 16, 1, 64), List.of(stack("sw_sonic").getMaxStackSize(), stack("elemental_battery_casing").getMaxStackSize(), stack("tardisblockslogo").getMaxStackSize(),
				stack("zetion").getMaxStackSize()));
		assertEquals(0F, stack("tardisblockslogo").getItem().getDestroySpeed(stack("tardisblockslogo"), Blocks.AIR.defaultBlockState()));
		assertEquals(List.of(64, 2.0), armor("neckless_chestplate"));
		assertEquals(List.of(165, 2.0), armor("brynnian_armor_helmet"));
		assertEquals(List.of(240, 6.0), armor("brynnian_armor_chestplate"));
		assertEquals(List.of(225, 5.0), armor("brynnian_armor_leggings"));
		assertEquals(List.of(195, 2.0), armor("brynnian_armor_boots"));
	}

	@Test
	void horseBannerPatternItemUnlocksTheShippedHorsePattern() throws Exception {
		// The cast throws ClassCastException if this item is registered as some other class; the
		// pattern's tag key gives the namespace and path used to find the tag file.
		ResourceLocation tag = ((BannerPatternItem) SwBtmModItems.HORSE_BANNER_PATTERN.get()).getBannerPattern().location();
		// Builds /data/<namespace>/tags/banner_pattern/<path>.json; if that file is missing,
		// getResourceAsStream returns null and readAllBytes throws.
		String values = new String(getClass().getResourceAsStream("/data/" + tag.getNamespace() + "/tags/banner_pattern/" + tag.getPath() + ".json").readAllBytes());
		// Strips all whitespace and then keeps only the values array, so { "values": [
		// "sw_btm:horse" ] } becomes ["sw_btm:horse"].
		assertEquals("[\"sw_btm:horse\"]", values.replaceAll("\\s", "").replaceAll(".*\"values\":(\\[[^]]*]).*", "$1"));
		assertNotNull(getClass().getResource("/data/sw_btm/banner_pattern/horse.json"));
		assertNotNull(getClass().getResource("/assets/sw_btm/textures/entity/banner/horse.png"));
	}
}
