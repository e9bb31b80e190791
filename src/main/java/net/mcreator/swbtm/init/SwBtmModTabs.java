/*
 * Declares the mod's five creative inventory tabs through a deferred register under the sw_btm
 * namespace, and adds some of its blocks to two vanilla tabs. Each tab is a DeferredHolder whose
 * supplier builds the tab lazily. Its title, icon and item list therefore resolve only after
 * registration has run and the holders in SwBtmModItems and SwBtmModBlocks are bound. The
 * withTabsBefore calls chain the custom tabs in a fixed order: OTHER_UNIVERSES, MANE_ITEMS,
 * SW_FOOD_ITEMS, TARDIS_ITEMS, PONY_PLUSHIES. Separately, the static event handler runs on the mod
 * bus for each tab whose contents are built, and it adds entries only to the two vanilla tab keys
 * it checks.
 */
package net.mcreator.swbtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwBtmModTabs {
	/**
	 * The namespace sw_btm is the first half of every tab id, so MANE_ITEMS is stored as
	 * sw_btm:mane_items. The holders below are bound only once this register has been attached to
	 * a mod event bus and registration has run. Calling get() on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"sw_btm");
	/**
	 * First tab in the chain. It has no withTabsBefore, so nothing in this class constrains it,
	 * and the game's default tab ordering decides its place among the vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_UNIVERSES = REGISTRY.register(
			"other_universes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sw_btm.other_universes")).icon(() -> new ItemStack(SwBtmModItems.UNIVERSESLOGO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accept is called. The parameters argument is never
				// read, so the list is the same whatever features are enabled or permissions the
				// player has.
				tabData.accept(SwBtmModItems.NECKLESS_CHESTPLATE.get());
				// Block holders are converted to their item form with asItem(). A block registered
				// without a matching item would give air here instead of the block.
				tabData.accept(SwBtmModBlocks.TS_CASTLE_DOOR.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(OTHER_UNIVERSES.getId()) is evaluated only when this supplier
	 * runs, and it requires OTHER_UNIVERSES to be sorted ahead of MANE_ITEMS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANE_ITEMS = REGISTRY.register("mane_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sw_btm.mane_items"))
					.icon(() -> new ItemStack(SwBtmModItems.MAGIC.get())).displayItems((parameters, tabData) -> {
						// The list runs one material family at a time: logs and wood, stripped
						// forms, planks and their derived shapes, then SEEDOF_HARMONY and leaves.
						// Adding new variants inside their family keeps related blocks side by
						// side.
						tabData.accept(SwBtmModBlocks.HARMONY_LOGS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_WOOD.get().asItem());
						tabData.accept(SwBtmModBlocks.STRIPPED_HARMONY_LOGS.get().asItem());
						tabData.accept(SwBtmModBlocks.STRIPPED_HARMONY_WOOD.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_PLANKS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_FENCE.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_FENCE_GATE.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_DOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_TRAPDOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_PRESSURE_PLATE.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BUTTON.get().asItem());
						tabData.accept(SwBtmModBlocks.SEEDOF_HARMONY.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_LEAVES.get().asItem());
						// Each stone family is listed base block first, then stairs, slab and
						// wall, the same order the wooden set above uses for its shapes.
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_WALL.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_STONEBRICKS.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_WALL.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.DEEPSLATE_HARMONY_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.DEEPSLATE_HARMONY_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.DEEPSLATE_HARMONY_WALLS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BRICKS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BRICK_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BRICK_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BRICK_WALLS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONYPILLAR.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_TILES.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_TILES_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_TILES_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_TILES_WALLS.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSS_CARPET.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSS.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_MOSS_ROOT.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_FLOWER.get().asItem());
						// This entry comes from the item holders directly rather than through
						// asItem(), so it depends on HARMONY_BEDITEM being registered in
						// SwBtmModItems.
						tabData.accept(SwBtmModItems.HARMONY_BEDITEM.get());
						// The BRYNNIAN group goes from ores to raw block, raw ingot, ingot, nugget
						// and storage block. Its plate, casing, armor and tools follow further
						// down, after the azure blocks.
						tabData.accept(SwBtmModBlocks.BRYNNIAN_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.DEEPSLATE_BRYNNIAN_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.RAW_BRYNNIAN_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.RAW_BRYNNIAN_INGOT.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_INGOT.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_NUGGET.get());
						tabData.accept(SwBtmModBlocks.BRYNNIAN_BLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.CHISELED_AZURE.get().asItem());
						tabData.accept(SwBtmModBlocks.AZURE_GRATE.get().asItem());
						tabData.accept(SwBtmModBlocks.CUT_AZURE.get().asItem());
						tabData.accept(SwBtmModBlocks.CUT_AZURE_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.CUT_AZURE_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.AZURE_DOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.AZURE_TRAPDOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.AZURE_BARREL.get().asItem());
						tabData.accept(SwBtmModItems.BRYNNIAN_PLATE.get());
						tabData.accept(SwBtmModItems.BRYNN_CASING.get());
						tabData.accept(SwBtmModBlocks.COPPER_BARREL.get().asItem());
						tabData.accept(SwBtmModItems.COPPER_PLATE.get());
						tabData.accept(SwBtmModItems.COPPER_CASING.get());
						tabData.accept(SwBtmModItems.IRON_PLATE.get());
						tabData.accept(SwBtmModItems.LAMP_CASING.get());
						tabData.accept(SwBtmModBlocks.IRON_CASE.get().asItem());
						tabData.accept(SwBtmModItems.HARMONY_DYE.get());
						tabData.accept(SwBtmModItems.HARMONY_GEM.get());
						tabData.accept(SwBtmModItems.HARMONY_HAMMER.get());
						// Armor is listed helmet, chestplate, leggings, boots, then tools as
						// sword, pickaxe, axe, shovel, hoe. Keeping this slot order makes a new
						// material set line up with this one.
						tabData.accept(SwBtmModItems.BRYNNIAN_UPGRADE_TEMPLATE.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_ARMOR_HELMET.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_ARMOR_LEGGINGS.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_ARMOR_BOOTS.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_SWORD.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_PICKAXE.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_AXE.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_SHOVEL.get());
						tabData.accept(SwBtmModItems.BRYNNIAN_HOE.get());
						tabData.accept(SwBtmModBlocks.HEARTOF_FRIENDSHIP.get().asItem());
						// From here, six groups (MAGIC, GENEROSITY, KINDNESS, LOYALTY, HONESTY,
						// LAUGHTER) each follow one five-entry pattern: ore, block, shard, dust,
						// then the base item. A new group should repeat that sequence.
						tabData.accept(SwBtmModBlocks.MAGIC_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.MAGIC_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.MAGIC_SHARD.get());
						tabData.accept(SwBtmModItems.MAGIC_DUST.get());
						// MAGIC is also this tab's icon, so removing it from the item registry
						// would break the icon as well as this entry.
						tabData.accept(SwBtmModItems.MAGIC.get());
						tabData.accept(SwBtmModBlocks.GENEROSITY_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.GENEROSITY_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.GENEROSITY_SHARD.get());
						tabData.accept(SwBtmModItems.GENEROSITY_DUST.get());
						tabData.accept(SwBtmModItems.GENEROSITY.get());
						tabData.accept(SwBtmModBlocks.KINDNESS_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.KINDNESS_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.KINDNESS_SHARD.get());
						tabData.accept(SwBtmModItems.KINDNESS_DUST.get());
						tabData.accept(SwBtmModItems.KINDNESS.get());
						tabData.accept(SwBtmModBlocks.LOYALTY_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.LOYALTY_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.LOYALTY_SHARD.get());
						tabData.accept(SwBtmModItems.LOYALTY_DUST.get());
						tabData.accept(SwBtmModItems.LOYALTY.get());
						tabData.accept(SwBtmModBlocks.HONESTY_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.HONESTY_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.HONESTY_SHARD.get());
						tabData.accept(SwBtmModItems.HONESTY_DUST.get());
						tabData.accept(SwBtmModItems.HONESTY.get());
						tabData.accept(SwBtmModBlocks.LAUGHTER_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.LAUGHTER_BLOCK.get().asItem());
						tabData.accept(SwBtmModItems.LAUGHTER_SHARD.get());
						tabData.accept(SwBtmModItems.LAUGHTER_DUST.get());
						tabData.accept(SwBtmModItems.LAUGHTER.get());
						// Three standalone items and JUKEBOXTOP sit between the last five-entry
						// group and the maple set.
						tabData.accept(SwBtmModItems.BREAD_KNIFE.get());
						tabData.accept(SwBtmModItems.MYSTERIOUS_QUIL.get());
						tabData.accept(SwBtmModItems.HORSE_BANNER_PATTERN.get());
						tabData.accept(SwBtmModBlocks.JUKEBOXTOP.get().asItem());
						// The maple set mirrors the harmony wood set entry for entry, from log
						// through button. It is followed by MAPLE and its leaves and then ORANGE,
						// RED and GREEN variants, each base block directly before its leaves.
						tabData.accept(SwBtmModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_WOOD.get().asItem());
						tabData.accept(SwBtmModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
						tabData.accept(SwBtmModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_PLANKS.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_STAIRS.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_FENCE.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_FENCE_GATE.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_DOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_TRAPDOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_BUTTON.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE.get().asItem());
						tabData.accept(SwBtmModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(SwBtmModBlocks.ORANGE_MAPLE.get().asItem());
						tabData.accept(SwBtmModBlocks.ORANGE_MAPLE_LEAVES.get().asItem());
						tabData.accept(SwBtmModBlocks.RED_MAPLE.get().asItem());
						tabData.accept(SwBtmModBlocks.RED_MAPLE_LEAVES.get().asItem());
						tabData.accept(SwBtmModBlocks.GREEN_MAPLE.get().asItem());
						// Last entry of MANE_ITEMS. Anything appended after it lands at the very
						// end of the tab.
						tabData.accept(SwBtmModBlocks.GREEN_MAPLE_LEAVES.get().asItem());
					}).withTabsBefore(OTHER_UNIVERSES.getId()).build());
	/**
	 * Third tab, required to sort after MANE_ITEMS. BAGEL is both its icon and one of its entries,
	 * so dropping BAGEL affects both.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SW_FOOD_ITEMS = REGISTRY.register(
			"sw_food_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sw_btm.sw_food_items")).icon(() -> new ItemStack(SwBtmModItems.BAGEL.get())).displayItems((parameters, tabData) -> {
				// There are 19 entries: bases such as SALT, CHEESE and DOUGH first, then the
				// remaining items. Raw forms such as SAUSAGE come directly before their cooked
				// forms.
				tabData.accept(SwBtmModItems.SALT.get());
				tabData.accept(SwBtmModItems.CHEESE.get());
				tabData.accept(SwBtmModItems.DOUGH.get());
				tabData.accept(SwBtmModItems.NACHOS.get());
				tabData.accept(SwBtmModItems.HOTDOG_BUNS.get());
				tabData.accept(SwBtmModItems.BURGERBUNS.get());
				tabData.accept(SwBtmModItems.SLICED_BREAD.get());
				tabData.accept(SwBtmModItems.BAGEL.get());
				tabData.accept(SwBtmModItems.TOASTED_BAGEL.get());
				tabData.accept(SwBtmModItems.SAUSAGE.get());
				tabData.accept(SwBtmModItems.COOKED_SAUSAGE.get());
				tabData.accept(SwBtmModItems.HOTDOG.get());
				tabData.accept(SwBtmModItems.DISAPOINTHOTDOG.get());
				tabData.accept(SwBtmModItems.BURGER.get());
				tabData.accept(SwBtmModItems.BURGER_WITH_CHEESE.get());
				tabData.accept(SwBtmModItems.NACHO_WITH_CHEESE.get());
				tabData.accept(SwBtmModItems.HAY_BURGER.get());
				tabData.accept(SwBtmModItems.HAY_FRIES.get());
				tabData.accept(SwBtmModItems.CARROT_DOG.get());
			}).withTabsBefore(MANE_ITEMS.getId()).build());
	/**
	 * Fourth tab, required to sort after SW_FOOD_ITEMS. TARDIS_ITEM is both its icon and one of
	 * its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TARDIS_ITEMS = REGISTRY.register("tardis_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sw_btm.tardis_items"))
					.icon(() -> new ItemStack(SwBtmModItems.TARDIS_ITEM.get())).displayItems((parameters, tabData) -> {
						// Components run from SW_GUIDE_BOOK through TARDIS_ITEM. After them come
						// building blocks and then three lamp series.
						tabData.accept(SwBtmModItems.SW_GUIDE_BOOK.get());
						tabData.accept(SwBtmModBlocks.ZETION_ORE.get().asItem());
						tabData.accept(SwBtmModBlocks.BLOCK_OF_ZETION.get().asItem());
						tabData.accept(SwBtmModItems.ZETION.get());
						tabData.accept(SwBtmModItems.ELEMENTAL_BATTERY_CASING.get());
						tabData.accept(SwBtmModItems.ELEMENTAL_BATTERY.get());
						tabData.accept(SwBtmModItems.HARMONY_DRIVER_DEFAULT.get());
						tabData.accept(SwBtmModItems.HARMONY_DRIVER_NO_BATTERY_DEFAULT.get());
						tabData.accept(SwBtmModItems.TARDIS_KEY.get());
						tabData.accept(SwBtmModItems.TARDIS_ITEM.get());
						// BLUE_PLANKS and WHITE_PLANKS are also added to the vanilla coloured
						// blocks tab by the handler below. One item may appear in several tabs,
						// but accepting the same stack twice within one tab makes the game throw
						// while building that tab.
						tabData.accept(SwBtmModBlocks.BLUE_PLANKS.get().asItem());
						tabData.accept(SwBtmModBlocks.WHITE_PLANKS.get().asItem());
						tabData.accept(SwBtmModBlocks.SWTARDIS_WINDOW.get().asItem());
						tabData.accept(SwBtmModBlocks.INTTARDI_SWINDOW.get().asItem());
						tabData.accept(SwBtmModBlocks.SWTARDIS_SLABS.get().asItem());
						tabData.accept(SwBtmModBlocks.SWTARDIS_BLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.SWTARDIS_SYMBOL.get().asItem());
						tabData.accept(SwBtmModBlocks.SWTARDIS_DOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.WHITE_TARDIS_WINDOWS.get().asItem());
						tabData.accept(SwBtmModBlocks.INT_BLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.INTTARDIS_DOOR.get().asItem());
						tabData.accept(SwBtmModBlocks.WHITE_SIGN.get().asItem());
						tabData.accept(SwBtmModBlocks.BLACK_SIGN.get().asItem());
						tabData.accept(SwBtmModBlocks.LIGHT_BLUE_SIGN.get().asItem());
						tabData.accept(SwBtmModBlocks.POLICE_SIGN.get().asItem());
						tabData.accept(SwBtmModBlocks.BACK_POLICE_SIGN.get().asItem());
						tabData.accept(SwBtmModBlocks.STEELCASINGBLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.CAPSULE_BLOCK.get().asItem());
						tabData.accept(SwBtmModBlocks.CAPSULE_SLAB.get().asItem());
						tabData.accept(SwBtmModBlocks.TARDIS_MONITOR.get().asItem());
						tabData.accept(SwBtmModBlocks.CHAMELEON_CIRCUT.get().asItem());
						tabData.accept(SwBtmModBlocks.HAND_LEVER.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_PORT.get().asItem());
						tabData.accept(SwBtmModBlocks.LARGEDOOR.get().asItem());
						// Three lamp series of 17 entries follow, all in one colour order: white,
						// light gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
						// harmony, light blue, blue, purple, megenta, pink. A new colour belongs
						// at the same position in each series.
						tabData.accept(SwBtmModBlocks.WHITE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIGHT_GRAY_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.GRAY_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BLACK_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BROWN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.RED_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.ORANGE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.YELLOW_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIME_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.GREEN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.CYAN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONYLAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIGHT_BLUE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUELAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.PURPLE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.MEGENTA_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.PINK_LAMP.get().asItem());
						// Second series, the BRYNN lamps; its white entry is named
						// BRYNNINEAN_WHITE_LAMP but holds the white slot.
						tabData.accept(SwBtmModBlocks.BRYNNINEAN_WHITE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIGHT_GRAY_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.GRAY_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BLACK_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BROWN_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.RED_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.ORANGE_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.YELLOW_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIME_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.GREEN_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.CYAN_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.HARMONY_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.LIGHT_BLUE_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.BLUE_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.PURPLE_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.MEGENTA_BRYNN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.PINK_BRYNN_LAMP.get().asItem());
						// Third series, the COPPER lamps. The yellow entry is named
						// YELLOW_COPPER_LAMP, colour first, but still holds the yellow slot.
						tabData.accept(SwBtmModBlocks.COPPER_WHITE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_LIGHT_GRAY_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_GRAY_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_BLACK_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_BROWN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_RED_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_ORANGE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.YELLOW_COPPER_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_LIME_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_GREEN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_CYAN_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_HARMONY_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_LIGHT_BLUE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_BLUE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_PURPLE_LAMP.get().asItem());
						tabData.accept(SwBtmModBlocks.COPPER_MEGENTA_LAMP.get().asItem());
						// Last entry of TARDIS_ITEMS, closing the pink slot of the copper series.
						tabData.accept(SwBtmModBlocks.COPPER_PINK_LAMP.get().asItem());
					}).withTabsBefore(SW_FOOD_ITEMS.getId()).build());
	/**
	 * Last tab in the chain, required to sort after TARDIS_ITEMS. Its icon is made from the
	 * HARMONY_WOOL block, which the ItemStack constructor turns into that block's item.
	 * HARMONY_WOOL itself is listed in the vanilla coloured blocks tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PONY_PLUSHIES = REGISTRY.register(
			"pony_plushies", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sw_btm.pony_plushies")).icon(() -> new ItemStack(SwBtmModBlocks.HARMONY_WOOL.get())).displayItems((parameters, tabData) -> {
				// Four plush blocks, each added through asItem() like the other block entries.
				tabData.accept(SwBtmModBlocks.SCHOLAR_PLUSH.get().asItem());
				tabData.accept(SwBtmModBlocks.TWLIGHT_PLUSH.get().asItem());
				tabData.accept(SwBtmModBlocks.RAINBOW_DASH_PLUSHIE.get().asItem());
				tabData.accept(SwBtmModBlocks.FLUTTERSHY_PLUSHIE.get().asItem());
			}).withTabsBefore(TARDIS_ITEMS.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, whenever tab contents are built. Tabs
	 * other than the two keys checked get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and the game interns resource keys, so == matches the
		// constant for the same tab. An else-if is enough because each event carries a single key.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Sixteen colours, each as planks, stairs then slab, give 48 entries. For example,
			// WHITE takes three entries before LITEGRAY starts. Entries added through the event
			// are appended after the tab's existing ones.
			tabData.accept(SwBtmModBlocks.WHITE_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.WHITE_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.WHITE_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEGRAY_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEGRAY_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEGRAY_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.GRAY_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.GRAY_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.GRAY_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.BLACK_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.BLACK_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.BLACK_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.BROWN_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.BROWN_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.BROWN_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.RED_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.RED_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.RED_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.ORANGE_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.ORANGE_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.ORANGE_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.YELLOW_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.YELLOW_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.YELLOW_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.LIME_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.LIME_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.LIME_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.GREEN_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.GREEN_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.GREEN_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.CYAN_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.CYAN_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.CYAN_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEBLUE_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEBLUE_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.LITEBLUE_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.BLUE_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.BLUE_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.PURPLE_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.PURPLE_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.PURPLE_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.MEGENTA_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.MEGENTA_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.MEGENTA_SLAB.get().asItem());
			tabData.accept(SwBtmModBlocks.PINK_PLANKS.get().asItem());
			tabData.accept(SwBtmModBlocks.PINK_STAIRS.get().asItem());
			tabData.accept(SwBtmModBlocks.PINK_SLAB.get().asItem());
			// Eight HARMONY blocks follow after PINK. HARMONY_WOOL here is the same block that
			// supplies the PONY_PLUSHIES icon.
			tabData.accept(SwBtmModBlocks.HARMONY_CARPET.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_WOOL.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_TERRACOTTA.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_CONCRETE_POWDER.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_CONCRETE.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_GLASS.get().asItem());
			tabData.accept(SwBtmModBlocks.HARMONY_GLASS_PANE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUILDING_BLOCKS gets only DEEPSLATE_PILLAR, appended after that tab's existing
			// entries.
			tabData.accept(SwBtmModBlocks.DEEPSLATE_PILLAR.get().asItem());
		}
	}
}
