/*
 * Declares the mod's items and queues each one with a NeoForge deferred item register under the
 * sw_btm namespace. Most fields wrap an existing block holder through block or doubleBlock, which
 * reuse the block's id path and build the BlockItem only when the item registry runs. The rest go
 * through register with an explicit path and a factory that takes Item.Properties. All fields are
 * static and initialise in source order when the class loads, each adding one entry to REGISTRY.
 * The class also listens on the mod event bus and attaches an item-handler capability to the guide
 * book item.
 */
package net.mcreator.swbtm.init;

import java.util.function.Function;

import net.mcreator.swbtm.item.BagelItem;
import net.mcreator.swbtm.item.BreadKnifeItem;
import net.mcreator.swbtm.item.BrynnCasingItem;
import net.mcreator.swbtm.item.BrynnianArmorItem;
import net.mcreator.swbtm.item.BrynnianAxeItem;
import net.mcreator.swbtm.item.BrynnianHoeItem;
import net.mcreator.swbtm.item.BrynnianIngotItem;
import net.mcreator.swbtm.item.BrynnianNuggetItem;
import net.mcreator.swbtm.item.BrynnianPickaxeItem;
import net.mcreator.swbtm.item.BrynnianPlateItem;
import net.mcreator.swbtm.item.BrynnianShovelItem;
import net.mcreator.swbtm.item.BrynnianSwordItem;
import net.mcreator.swbtm.item.BrynnianUpgradeTemplateItem;
import net.mcreator.swbtm.item.BurgerItem;
import net.mcreator.swbtm.item.BurgerbunsItem;
import net.mcreator.swbtm.item.CarrotDogItem;
import net.mcreator.swbtm.item.CheeseBurgerItem;
import net.mcreator.swbtm.item.CheeseItem;
import net.mcreator.swbtm.item.CookedSausageItem;
import net.mcreator.swbtm.item.CopperCasingItem;
import net.mcreator.swbtm.item.CopperPlateItem;
import net.mcreator.swbtm.item.DisapointhotdogItem;
import net.mcreator.swbtm.item.DoughItem;
import net.mcreator.swbtm.item.ElementalBatteryCasingItem;
import net.mcreator.swbtm.item.ElementalBatteryItem;
import net.mcreator.swbtm.item.GenerosityDustItem;
import net.mcreator.swbtm.item.GenerosityItem;
import net.mcreator.swbtm.item.GenerosityShardItem;
import net.mcreator.swbtm.item.HarmonyBeditemItem;
import net.mcreator.swbtm.item.HarmonyDyeItem;
import net.mcreator.swbtm.item.HarmonyGemItem;
import net.mcreator.swbtm.item.HarmonyHammerItem;
import net.mcreator.swbtm.item.HonestyDustItem;
import net.mcreator.swbtm.item.HonestyItem;
import net.mcreator.swbtm.item.HonestyShardItem;
import net.mcreator.swbtm.item.HorseBannerPatternItem;
import net.mcreator.swbtm.item.HotdogBunsItem;
import net.mcreator.swbtm.item.HotdogItem;
import net.mcreator.swbtm.item.IronPlateItem;
import net.mcreator.swbtm.item.KindnessDustItem;
import net.mcreator.swbtm.item.KindnessItem;
import net.mcreator.swbtm.item.KindnessShardItem;
import net.mcreator.swbtm.item.LampCasingItem;
import net.mcreator.swbtm.item.LaughterDustItem;
import net.mcreator.swbtm.item.LaughterItem;
import net.mcreator.swbtm.item.LaughterShardItem;
import net.mcreator.swbtm.item.LoyaltyDustItem;
import net.mcreator.swbtm.item.LoyaltyItem;
import net.mcreator.swbtm.item.LoyaltyShardItem;
import net.mcreator.swbtm.item.MagicDustItem;
import net.mcreator.swbtm.item.MagicItem;
import net.mcreator.swbtm.item.MagicShardItem;
import net.mcreator.swbtm.item.MysteriousQuilItem;
import net.mcreator.swbtm.item.NachosChipsCheeseItem;
import net.mcreator.swbtm.item.NachosItem;
import net.mcreator.swbtm.item.NecklessItem;
import net.mcreator.swbtm.item.RawBrynnianIngotItem;
import net.mcreator.swbtm.item.SWGuideBookItem;
import net.mcreator.swbtm.item.SaltItem;
import net.mcreator.swbtm.item.SausageItem;
import net.mcreator.swbtm.item.SlicedBreadItem;
import net.mcreator.swbtm.item.SonicSW1Item;
import net.mcreator.swbtm.item.SonicSW3Item;
import net.mcreator.swbtm.item.SonicSW4Item;
import net.mcreator.swbtm.item.SonicSWItem;
import net.mcreator.swbtm.item.TARDISBLOCKSLOGOItem;
import net.mcreator.swbtm.item.TardisKeyItem;
import net.mcreator.swbtm.item.ToastedBagelItem;
import net.mcreator.swbtm.item.UniverseslogoItem;
import net.mcreator.swbtm.item.ZetionItem;
import net.mcreator.swbtm.item.inventory.SWGuideBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwBtmModItems {
	/**
	 * Every field below calls register, block or doubleBlock, and Java runs static initialisers
	 * top to bottom. This field must therefore stay first, or those calls would read a null
	 * REGISTRY and class loading would fail. Entries are only queued here. Each item object is
	 * built later, once, when this register is attached to the mod event bus and the item registry
	 * event fires. Queuing the same path twice makes registerItem throw, so every name in this
	 * class must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sw_btm");
	/**
	 * Block-backed entries take their item path from the block holder. If the block's id path is
	 * red_planks, this item becomes sw_btm:red_planks. Renaming the block's path therefore also
	 * renames the item, and stacks already saved under the old id will no longer match any item.
	 */
	public static final DeferredItem<Item> RED_PLANKS = block(SwBtmModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(SwBtmModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(SwBtmModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> GREEN_PLANKS = block(SwBtmModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> LIME_PLANKS = block(SwBtmModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> LITEBLUE_PLANKS = block(SwBtmModBlocks.LITEBLUE_PLANKS);
	public static final DeferredItem<Item> CYAN_PLANKS = block(SwBtmModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(SwBtmModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(SwBtmModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> MEGENTA_PLANKS = block(SwBtmModBlocks.MEGENTA_PLANKS);
	public static final DeferredItem<Item> PINK_PLANKS = block(SwBtmModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(SwBtmModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> LITEGRAY_PLANKS = block(SwBtmModBlocks.LITEGRAY_PLANKS);
	public static final DeferredItem<Item> GRAY_PLANKS = block(SwBtmModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> BLACK_PLANKS = block(SwBtmModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> WHITE_PLANKS = block(SwBtmModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> HARMONY_PLANKS = block(SwBtmModBlocks.HARMONY_PLANKS);
	public static final DeferredItem<Item> HARMONY_LOGS = block(SwBtmModBlocks.HARMONY_LOGS);
	public static final DeferredItem<Item> HARMONY_WOOD = block(SwBtmModBlocks.HARMONY_WOOD);
	public static final DeferredItem<Item> STRIPPED_HARMONY_LOGS = block(SwBtmModBlocks.STRIPPED_HARMONY_LOGS);
	public static final DeferredItem<Item> STRIPPED_HARMONY_WOOD = block(SwBtmModBlocks.STRIPPED_HARMONY_WOOD);
	public static final DeferredItem<Item> SWTARDIS_BLOCK = block(SwBtmModBlocks.SWTARDIS_BLOCK);
	public static final DeferredItem<Item> SWTARDIS_WINDOW = block(SwBtmModBlocks.SWTARDIS_WINDOW);
	public static final DeferredItem<Item> SWTARDIS_SYMBOL = block(SwBtmModBlocks.SWTARDIS_SYMBOL);
	public static final DeferredItem<Item> SWTARDIS_DOOR = block(SwBtmModBlocks.SWTARDIS_DOOR);
	/**
	 * Registered by an explicit path, not through block, so no block is tied to it. Its class
	 * constructor receives the fresh Item.Properties, and the string here alone decides the id.
	 */
	public static final DeferredItem<Item> TARDISBLOCKSLOGO = register("tardisblockslogo", TARDISBLOCKSLOGOItem::new);
	public static final DeferredItem<Item> INT_BLOCK = block(SwBtmModBlocks.INT_BLOCK);
	/**
	 * doubleBlock gives a DoubleHighBlockItem, which clears the position above the clicked spot
	 * before placing the block there. For example, placing at y=64 first sets y=65 to water if
	 * water is there, otherwise to air. This leaves the two-tall block's own placement room for
	 * its upper half. In this class, only this entry and HARMONY_DOOR use doubleBlock.
	 */
	public static final DeferredItem<Item> INTTARDIS_DOOR = doubleBlock(SwBtmModBlocks.INTTARDIS_DOOR);
	public static final DeferredItem<Item> SWTARDIS_SLABS = block(SwBtmModBlocks.SWTARDIS_SLABS);
	public static final DeferredItem<Item> WHITE_SIGN = block(SwBtmModBlocks.WHITE_SIGN);
	public static final DeferredItem<Item> BLACK_SIGN = block(SwBtmModBlocks.BLACK_SIGN);
	public static final DeferredItem<Item> LIGHT_BLUE_SIGN = block(SwBtmModBlocks.LIGHT_BLUE_SIGN);
	public static final DeferredItem<Item> BLUELAMP = block(SwBtmModBlocks.BLUELAMP);
	public static final DeferredItem<Item> PURPLE_LAMP = block(SwBtmModBlocks.PURPLE_LAMP);
	public static final DeferredItem<Item> POLICE_SIGN = block(SwBtmModBlocks.POLICE_SIGN);
	public static final DeferredItem<Item> BACK_POLICE_SIGN = block(SwBtmModBlocks.BACK_POLICE_SIGN);
	public static final DeferredItem<Item> YELLOW_LAMP = block(SwBtmModBlocks.YELLOW_LAMP);
	public static final DeferredItem<Item> INTTARDI_SWINDOW = block(SwBtmModBlocks.INTTARDI_SWINDOW);
	public static final DeferredItem<Item> HARMONY_SLAB = block(SwBtmModBlocks.HARMONY_SLAB);
	public static final DeferredItem<Item> HARMONY_STAIRS = block(SwBtmModBlocks.HARMONY_STAIRS);
	public static final DeferredItem<Item> HARMONY_FENCE = block(SwBtmModBlocks.HARMONY_FENCE);
	public static final DeferredItem<Item> HARMONY_FENCE_GATE = block(SwBtmModBlocks.HARMONY_FENCE_GATE);
	public static final DeferredItem<Item> HARMONY_PRESSURE_PLATE = block(SwBtmModBlocks.HARMONY_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARMONY_BUTTON = block(SwBtmModBlocks.HARMONY_BUTTON);
	public static final DeferredItem<Item> HARMONY_DOOR = doubleBlock(SwBtmModBlocks.HARMONY_DOOR);
	public static final DeferredItem<Item> HARMONY_TRAPDOOR = block(SwBtmModBlocks.HARMONY_TRAPDOOR);
	public static final DeferredItem<Item> HARMONY_WOOL = block(SwBtmModBlocks.HARMONY_WOOL);
	public static final DeferredItem<Item> HARMONY_TERRACOTTA = block(SwBtmModBlocks.HARMONY_TERRACOTTA);
	public static final DeferredItem<Item> HARMONY_GLAZED_TERRACOTTA = block(SwBtmModBlocks.HARMONY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> HARMONY_CONCRETE = block(SwBtmModBlocks.HARMONY_CONCRETE);
	public static final DeferredItem<Item> HARMONY_CONCRETE_POWDER = block(SwBtmModBlocks.HARMONY_CONCRETE_POWDER);
	public static final DeferredItem<Item> HARMONY_LEAVES = block(SwBtmModBlocks.HARMONY_LEAVES);
	public static final DeferredItem<Item> WHITE_TARDIS_WINDOWS = block(SwBtmModBlocks.WHITE_TARDIS_WINDOWS);
	public static final DeferredItem<Item> HARMONY_GLASS = block(SwBtmModBlocks.HARMONY_GLASS);
	public static final DeferredItem<Item> HARMONY_GLASS_PANE = block(SwBtmModBlocks.HARMONY_GLASS_PANE);
	/**
	 * Items with their own class pass a constructor reference as the factory. register hands it to
	 * the registry unchanged, and the registry calls it once with a new Item.Properties when the
	 * item is created.
	 */
	public static final DeferredItem<Item> HARMONY_DYE = register("harmony_dye", HarmonyDyeItem::new);
	public static final DeferredItem<Item> HARMONY_FLOWER = block(SwBtmModBlocks.HARMONY_FLOWER);
	public static final DeferredItem<Item> BLUE_MOSS = block(SwBtmModBlocks.BLUE_MOSS);
	public static final DeferredItem<Item> BLUE_MOSS_ROOT = block(SwBtmModBlocks.BLUE_MOSS_ROOT);
	public static final DeferredItem<Item> HARMONY_GEM = register("harmony_gem", HarmonyGemItem::new);
	/**
	 * This material's ore, deepslate ore, raw form, raw block, ingot, nugget, plate and block are
	 * separate fields spread through the class. Nothing here links them to each other. Moving one
	 * of these lines only changes the order in which it is queued, not its id.
	 */
	public static final DeferredItem<Item> BRYNNIAN_ORE = block(SwBtmModBlocks.BRYNNIAN_ORE);
	public static final DeferredItem<Item> BRYNNIAN_INGOT = register("brynnian_ingot", BrynnianIngotItem::new);
	public static final DeferredItem<Item> BRYNNIAN_NUGGET = register("brynnian_nugget", BrynnianNuggetItem::new);
	public static final DeferredItem<Item> BRYNNIAN_UPGRADE_TEMPLATE = register("brynnian_upgrade_template", BrynnianUpgradeTemplateItem::new);
	public static final DeferredItem<Item> HARMONY_HAMMER = register("harmony_hammer", HarmonyHammerItem::new);
	public static final DeferredItem<Item> BRYNNIAN_PLATE = register("brynnian_plate", BrynnianPlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> BRYNNIAN_BLOCK = block(SwBtmModBlocks.BRYNNIAN_BLOCK);
	public static final DeferredItem<Item> RAW_BRYNNIAN_INGOT = register("raw_brynnian_ingot", RawBrynnianIngotItem::new);
	public static final DeferredItem<Item> RAW_BRYNNIAN_BLOCK = block(SwBtmModBlocks.RAW_BRYNNIAN_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_BRYNNIAN_ORE = block(SwBtmModBlocks.DEEPSLATE_BRYNNIAN_ORE);
	public static final DeferredItem<Item> WHITE_LAMP = block(SwBtmModBlocks.WHITE_LAMP);
	/**
	 * The string path, not the field name or class name, is the id the game stores in saved
	 * stacks. A field or class can be renamed safely, but a path cannot be changed without
	 * orphaning existing data keyed on it.
	 */
	public static final DeferredItem<Item> SW_SONIC = register("sw_sonic", SonicSWItem::new);
	public static final DeferredItem<Item> HARMONY_CARPET = block(SwBtmModBlocks.HARMONY_CARPET);
	public static final DeferredItem<Item> BLUE_MOSS_CARPET = block(SwBtmModBlocks.BLUE_MOSS_CARPET);
	public static final DeferredItem<Item> COPPER_PLATE = register("copper_plate", CopperPlateItem::new);

	/**
	 * For each of the six named materials that follow, the ore, block, shard, dust and plain forms
	 * are independent registry entries. Nothing in this class ties one form to another.
	 */
	public static final DeferredItem<Item> KINDNESS_ORE = block(SwBtmModBlocks.KINDNESS_ORE);
	public static final DeferredItem<Item> KINDNESS_BLOCK = block(SwBtmModBlocks.KINDNESS_BLOCK);
	public static final DeferredItem<Item> BLUE_MOSSY_COBBLESTONE = block(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> BLUE_MOSSY_STONEBRICKS = block(SwBtmModBlocks.BLUE_MOSSY_STONEBRICKS);
	public static final DeferredItem<Item> LOYALTY_ORE = block(SwBtmModBlocks.LOYALTY_ORE);
	public static final DeferredItem<Item> LOYALTY_BLOCK = block(SwBtmModBlocks.LOYALTY_BLOCK);
	public static final DeferredItem<Item> HONESTY_ORE = block(SwBtmModBlocks.HONESTY_ORE);
	public static final DeferredItem<Item> HONESTY_BLOCK = block(SwBtmModBlocks.HONESTY_BLOCK);
	public static final DeferredItem<Item> LAUGHTER_ORE = block(SwBtmModBlocks.LAUGHTER_ORE);
	public static final DeferredItem<Item> LAUGHTER_BLOCK = block(SwBtmModBlocks.LAUGHTER_BLOCK);
	public static final DeferredItem<Item> GENEROSITY_ORE = block(SwBtmModBlocks.GENEROSITY_ORE);
	public static final DeferredItem<Item> GENEROSITY_BLOCK = block(SwBtmModBlocks.GENEROSITY_BLOCK);
	public static final DeferredItem<Item> MAGIC_ORE = block(SwBtmModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGIC_BLOCK = block(SwBtmModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> MAGIC_SHARD = register("magic_shard", MagicShardItem::new);
	public static final DeferredItem<Item> GENEROSITY_SHARD = register("generosity_shard", GenerosityShardItem::new);
	public static final DeferredItem<Item> KINDNESS_SHARD = register("kindness_shard", KindnessShardItem::new);
	public static final DeferredItem<Item> LOYALTY_SHARD = register("loyalty_shard", LoyaltyShardItem::new);
	public static final DeferredItem<Item> HONESTY_SHARD = register("honesty_shard", HonestyShardItem::new);
	public static final DeferredItem<Item> LAUGHTER_SHARD = register("laughter_shard", LaughterShardItem::new);
	public static final DeferredItem<Item> SEEDOF_HARMONY = block(SwBtmModBlocks.SEEDOF_HARMONY);
	/**
	 * This holder is also read by registerCapabilities. It must remain registered under some path
	 * so the capability registration has an item to attach to.
	 */
	public static final DeferredItem<Item> SW_GUIDE_BOOK = register("sw_guide_book", SWGuideBookItem::new);
	public static final DeferredItem<Item> MAGIC = register("magic", MagicItem::new);
	public static final DeferredItem<Item> GENEROSITY = register("generosity", GenerosityItem::new);
	public static final DeferredItem<Item> KINDNESS = register("kindness", KindnessItem::new);
	public static final DeferredItem<Item> LOYALTY = register("loyalty", LoyaltyItem::new);
	public static final DeferredItem<Item> HONESTY = register("honesty", HonestyItem::new);
	public static final DeferredItem<Item> LAUGHTER = register("laughter", LaughterItem::new);
	public static final DeferredItem<Item> CAPSULE_BLOCK = block(SwBtmModBlocks.CAPSULE_BLOCK);
	public static final DeferredItem<Item> CAPSULE_SLAB = block(SwBtmModBlocks.CAPSULE_SLAB);
	/**
	 * The namespace always comes from REGISTRY, not from the block. If this block's path is air,
	 * the item id is sw_btm:air, which is distinct from the game's own air item.
	 */
	public static final DeferredItem<Item> AIR = block(SwBtmModBlocks.AIR);
	public static final DeferredItem<Item> HARMONY_BRICKS = block(SwBtmModBlocks.HARMONY_BRICKS);
	public static final DeferredItem<Item> HARMONY_BLOCK = block(SwBtmModBlocks.HARMONY_BLOCK);
	public static final DeferredItem<Item> HARMONYPILLAR = block(SwBtmModBlocks.HARMONYPILLAR);
	public static final DeferredItem<Item> BLUE_MOSSY_COBBLESTONE_STAIRS = block(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> BLUE_MOSSY_COBBLESTONE_SLAB = block(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> BLUE_MOSSY_STONE_BRICK_STAIRS = block(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_MOSSY_STONE_BRICK_SLAB = block(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_MOSSY_COBBLESTONE_WALL = block(SwBtmModBlocks.BLUE_MOSSY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> BLUE_MOSSY_STONE_BRICK_WALL = block(SwBtmModBlocks.BLUE_MOSSY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> HARMONY_BRICK_STAIRS = block(SwBtmModBlocks.HARMONY_BRICK_STAIRS);
	public static final DeferredItem<Item> HARMONY_BRICK_SLAB = block(SwBtmModBlocks.HARMONY_BRICK_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_HARMONY_STAIRS = block(SwBtmModBlocks.DEEPSLATE_HARMONY_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_HARMONY_SLAB = block(SwBtmModBlocks.DEEPSLATE_HARMONY_SLAB);
	public static final DeferredItem<Item> HARMONY_BRICK_WALLS = block(SwBtmModBlocks.HARMONY_BRICK_WALLS);
	public static final DeferredItem<Item> DEEPSLATE_HARMONY_WALLS = block(SwBtmModBlocks.DEEPSLATE_HARMONY_WALLS);
	public static final DeferredItem<Item> ZETION_ORE = block(SwBtmModBlocks.ZETION_ORE);
	public static final DeferredItem<Item> COPPER_WHITE_LAMP = block(SwBtmModBlocks.COPPER_WHITE_LAMP);
	/**
	 * The bed item has its own class under its own path. The two bed-half blocks on the next lines
	 * each also get a separate plain BlockItem through block, so this area holds three distinct
	 * item ids.
	 */
	public static final DeferredItem<Item> HARMONY_BEDITEM = register("harmony_beditem", HarmonyBeditemItem::new);
	public static final DeferredItem<Item> HARMONY_BED_FEET = block(SwBtmModBlocks.HARMONY_BED_FEET);
	public static final DeferredItem<Item> HARMONY_BED_HEAD = block(SwBtmModBlocks.HARMONY_BED_HEAD);
	public static final DeferredItem<Item> ZETION = register("zetion", ZetionItem::new);
	public static final DeferredItem<Item> HARMONYLAMP = block(SwBtmModBlocks.HARMONYLAMP);
	/**
	 * Each armor slot is built by a nested class of the same armor type, referenced as a
	 * constructor. The registry calls each constructor once, so each piece is a single Item
	 * instance shared by every stack of it.
	 */
	public static final DeferredItem<Item> BRYNNIAN_ARMOR_HELMET = register("brynnian_armor_helmet", BrynnianArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRYNNIAN_ARMOR_CHESTPLATE = register("brynnian_armor_chestplate", BrynnianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRYNNIAN_ARMOR_LEGGINGS = register("brynnian_armor_leggings", BrynnianArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRYNNIAN_ARMOR_BOOTS = register("brynnian_armor_boots", BrynnianArmorItem.Boots::new);
	public static final DeferredItem<Item> BRYNNIAN_PICKAXE = register("brynnian_pickaxe", BrynnianPickaxeItem::new);
	public static final DeferredItem<Item> BRYNNIAN_AXE = register("brynnian_axe", BrynnianAxeItem::new);
	public static final DeferredItem<Item> BRYNNIAN_SWORD = register("brynnian_sword", BrynnianSwordItem::new);
	public static final DeferredItem<Item> BRYNNIAN_SHOVEL = register("brynnian_shovel", BrynnianShovelItem::new);
	public static final DeferredItem<Item> BRYNNIAN_HOE = register("brynnian_hoe", BrynnianHoeItem::new);
	public static final DeferredItem<Item> BRYNNINEAN_WHITE_LAMP = block(SwBtmModBlocks.BRYNNINEAN_WHITE_LAMP);
	public static final DeferredItem<Item> HEARTOF_FRIENDSHIP = block(SwBtmModBlocks.HEARTOF_FRIENDSHIP);
	public static final DeferredItem<Item> IRON_CASE = block(SwBtmModBlocks.IRON_CASE);
	public static final DeferredItem<Item> SWTARDIS_BLOCK_DARK = block(SwBtmModBlocks.SWTARDIS_BLOCK_DARK);
	public static final DeferredItem<Item> SWTARDIS_DOORDARK = block(SwBtmModBlocks.SWTARDIS_DOORDARK);
	public static final DeferredItem<Item> SWTARDIS_SLABS_DARK = block(SwBtmModBlocks.SWTARDIS_SLABS_DARK);
	public static final DeferredItem<Item> SWTARDIS_SYMBOL_DARK = block(SwBtmModBlocks.SWTARDIS_SYMBOL_DARK);
	public static final DeferredItem<Item> STEELCASINGBLOCK = block(SwBtmModBlocks.STEELCASINGBLOCK);
	public static final DeferredItem<Item> STEEL_CASING_HEART = block(SwBtmModBlocks.STEEL_CASING_HEART);
	public static final DeferredItem<Item> TARDIS_VOID_BLOCK = block(SwBtmModBlocks.TARDIS_VOID_BLOCK);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	/**
	 * The lambda reads the entity type holder only when the item is constructed, not when this
	 * field initialises. This way the entity class is not forced to resolve its entity type at
	 * class load. The entity holder must be bound by the time the item registry runs, or its get()
	 * will throw and item registration will fail.
	 */
	public static final DeferredItem<Item> TARDIS_SPAWN_EGG = register("tardis_spawn_egg", properties -> new SpawnEggItem(SwBtmModEntities.TARDIS.get(), properties));
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(SwBtmModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> RED_LAMP = block(SwBtmModBlocks.RED_LAMP);
	public static final DeferredItem<Item> ORANGE_LAMP = block(SwBtmModBlocks.ORANGE_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_LAMP = block(SwBtmModBlocks.LIGHT_BLUE_LAMP);
	public static final DeferredItem<Item> GRAY_LAMP = block(SwBtmModBlocks.GRAY_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_LAMP = block(SwBtmModBlocks.LIGHT_GRAY_LAMP);
	public static final DeferredItem<Item> BROWN_LAMP = block(SwBtmModBlocks.BROWN_LAMP);
	public static final DeferredItem<Item> BLACK_LAMP = block(SwBtmModBlocks.BLACK_LAMP);
	public static final DeferredItem<Item> PINK_LAMP = block(SwBtmModBlocks.PINK_LAMP);
	public static final DeferredItem<Item> MEGENTA_LAMP = block(SwBtmModBlocks.MEGENTA_LAMP);
	public static final DeferredItem<Item> GREEN_LAMP = block(SwBtmModBlocks.GREEN_LAMP);
	public static final DeferredItem<Item> LIME_LAMP = block(SwBtmModBlocks.LIME_LAMP);
	public static final DeferredItem<Item> CYAN_LAMP = block(SwBtmModBlocks.CYAN_LAMP);
	public static final DeferredItem<Item> YELLOW_BRYNN_LAMP = block(SwBtmModBlocks.YELLOW_BRYNN_LAMP);
	public static final DeferredItem<Item> BLUE_BRYNN_LAMP = block(SwBtmModBlocks.BLUE_BRYNN_LAMP);
	public static final DeferredItem<Item> RED_BRYNN_LAMP = block(SwBtmModBlocks.RED_BRYNN_LAMP);
	public static final DeferredItem<Item> GREEN_BRYNN_LAMP = block(SwBtmModBlocks.GREEN_BRYNN_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_BRYNN_LAMP = block(SwBtmModBlocks.LIGHT_GRAY_BRYNN_LAMP);
	public static final DeferredItem<Item> GRAY_BRYNN_LAMP = block(SwBtmModBlocks.GRAY_BRYNN_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_BRYNN_LAMP = block(SwBtmModBlocks.LIGHT_BLUE_BRYNN_LAMP);
	public static final DeferredItem<Item> LIME_BRYNN_LAMP = block(SwBtmModBlocks.LIME_BRYNN_LAMP);
	public static final DeferredItem<Item> CYAN_BRYNN_LAMP = block(SwBtmModBlocks.CYAN_BRYNN_LAMP);
	public static final DeferredItem<Item> ORANGE_BRYNN_LAMP = block(SwBtmModBlocks.ORANGE_BRYNN_LAMP);
	public static final DeferredItem<Item> PINK_BRYNN_LAMP = block(SwBtmModBlocks.PINK_BRYNN_LAMP);
	public static final DeferredItem<Item> BROWN_BRYNN_LAMP = block(SwBtmModBlocks.BROWN_BRYNN_LAMP);
	public static final DeferredItem<Item> MEGENTA_BRYNN_LAMP = block(SwBtmModBlocks.MEGENTA_BRYNN_LAMP);
	public static final DeferredItem<Item> PURPLE_BRYNN_LAMP = block(SwBtmModBlocks.PURPLE_BRYNN_LAMP);
	public static final DeferredItem<Item> BLACK_BRYNN_LAMP = block(SwBtmModBlocks.BLACK_BRYNN_LAMP);
	public static final DeferredItem<Item> HARMONY_BRYNN_LAMP = block(SwBtmModBlocks.HARMONY_BRYNN_LAMP);
	public static final DeferredItem<Item> YELLOW_COPPER_LAMP = block(SwBtmModBlocks.YELLOW_COPPER_LAMP);
	public static final DeferredItem<Item> COPPER_RED_LAMP = block(SwBtmModBlocks.COPPER_RED_LAMP);
	public static final DeferredItem<Item> COPPER_ORANGE_LAMP = block(SwBtmModBlocks.COPPER_ORANGE_LAMP);
	public static final DeferredItem<Item> COPPER_LIGHT_GRAY_LAMP = block(SwBtmModBlocks.COPPER_LIGHT_GRAY_LAMP);
	public static final DeferredItem<Item> COPPER_BLUE_LAMP = block(SwBtmModBlocks.COPPER_BLUE_LAMP);
	public static final DeferredItem<Item> COPPER_LIGHT_BLUE_LAMP = block(SwBtmModBlocks.COPPER_LIGHT_BLUE_LAMP);
	public static final DeferredItem<Item> COPPER_GRAY_LAMP = block(SwBtmModBlocks.COPPER_GRAY_LAMP);
	public static final DeferredItem<Item> COPPER_LIME_LAMP = block(SwBtmModBlocks.COPPER_LIME_LAMP);
	public static final DeferredItem<Item> COPPER_GREEN_LAMP = block(SwBtmModBlocks.COPPER_GREEN_LAMP);
	public static final DeferredItem<Item> COPPER_PURPLE_LAMP = block(SwBtmModBlocks.COPPER_PURPLE_LAMP);
	public static final DeferredItem<Item> COPPER_PINK_LAMP = block(SwBtmModBlocks.COPPER_PINK_LAMP);
	public static final DeferredItem<Item> COPPER_BLACK_LAMP = block(SwBtmModBlocks.COPPER_BLACK_LAMP);
	public static final DeferredItem<Item> COPPER_BROWN_LAMP = block(SwBtmModBlocks.COPPER_BROWN_LAMP);
	public static final DeferredItem<Item> COPPER_HARMONY_LAMP = block(SwBtmModBlocks.COPPER_HARMONY_LAMP);
	public static final DeferredItem<Item> COPPER_MEGENTA_LAMP = block(SwBtmModBlocks.COPPER_MEGENTA_LAMP);
	public static final DeferredItem<Item> COPPER_CYAN_LAMP = block(SwBtmModBlocks.COPPER_CYAN_LAMP);
	/**
	 * SW_SONIC_2 is built by SonicSW3Item and SW_SONIC_GOOF by SonicSW4Item. The path string is
	 * what ties each stack to its class, so swapping factories between these fields changes the
	 * behaviour of stacks players already hold.
	 */
	public static final DeferredItem<Item> SW_SONIC_2 = register("sw_sonic_2", SonicSW3Item::new);
	public static final DeferredItem<Item> SW_SONIC_1 = register("sw_sonic_1", SonicSW1Item::new);
	public static final DeferredItem<Item> LAMP_CASING = register("lamp_casing", LampCasingItem::new);
	public static final DeferredItem<Item> COPPER_CASING = register("copper_casing", CopperCasingItem::new);
	public static final DeferredItem<Item> BRYNN_CASING = register("brynn_casing", BrynnCasingItem::new);
	public static final DeferredItem<Item> SW_SONIC_GOOF = register("sw_sonic_goof", SonicSW4Item::new);
	/**
	 * Every entry in this wood set refers to a holder in SwBtmModBlocks by field name. A missing
	 * or renamed holder therefore shows up as a compile error here, not as a runtime registration
	 * failure.
	 */
	public static final DeferredItem<Item> MAPLE_WOOD = block(SwBtmModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(SwBtmModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(SwBtmModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(SwBtmModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(SwBtmModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(SwBtmModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(SwBtmModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(SwBtmModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(SwBtmModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(SwBtmModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(SwBtmModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE = block(SwBtmModBlocks.MAPLE);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(SwBtmModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> RED_MAPLE = block(SwBtmModBlocks.RED_MAPLE);
	public static final DeferredItem<Item> ORANGE_MAPLE = block(SwBtmModBlocks.ORANGE_MAPLE);
	public static final DeferredItem<Item> GREEN_MAPLE = block(SwBtmModBlocks.GREEN_MAPLE);
	public static final DeferredItem<Item> RED_MAPLE_LEAVES = block(SwBtmModBlocks.RED_MAPLE_LEAVES);
	public static final DeferredItem<Item> GREEN_MAPLE_LEAVES = block(SwBtmModBlocks.GREEN_MAPLE_LEAVES);
	public static final DeferredItem<Item> ORANGE_MAPLE_LEAVES = block(SwBtmModBlocks.ORANGE_MAPLE_LEAVES);
	/**
	 * The dust forms are plain registrations with their own classes. Their paths follow the
	 * material name plus _dust, and each must not clash with any other path in this class.
	 */
	public static final DeferredItem<Item> MAGIC_DUST = register("magic_dust", MagicDustItem::new);
	public static final DeferredItem<Item> GENEROSITY_DUST = register("generosity_dust", GenerosityDustItem::new);
	public static final DeferredItem<Item> KINDNESS_DUST = register("kindness_dust", KindnessDustItem::new);
	public static final DeferredItem<Item> LOYALTY_DUST = register("loyalty_dust", LoyaltyDustItem::new);
	public static final DeferredItem<Item> HONESTY_DUST = register("honesty_dust", HonestyDustItem::new);
	public static final DeferredItem<Item> LAUGHTER_DUST = register("laughter_dust", LaughterDustItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_QUIL = register("mysterious_quil", MysteriousQuilItem::new);
	public static final DeferredItem<Item> ELEMENTAL_BATTERY_CASING = register("elemental_battery_casing", ElementalBatteryCasingItem::new);
	public static final DeferredItem<Item> ELEMENTAL_BATTERY = register("elemental_battery", ElementalBatteryItem::new);
	/**
	 * From here down, food-style entries are created by their own classes. register supplies only
	 * default Properties, so nothing about eating, stacking or nutrition is configured in this
	 * class.
	 */
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> NACHOS = register("nachos", NachosItem::new);
	public static final DeferredItem<Item> NACHO_WITH_CHEESE = register("nacho_with_cheese", NachosChipsCheeseItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> BAGEL = register("bagel", BagelItem::new);
	public static final DeferredItem<Item> TOASTED_BAGEL = register("toasted_bagel", ToastedBagelItem::new);
	public static final DeferredItem<Item> HOTDOG_BUNS = register("hotdog_buns", HotdogBunsItem::new);
	public static final DeferredItem<Item> BURGERBUNS = register("burgerbuns", BurgerbunsItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> BURGER_WITH_CHEESE = register("burger_with_cheese", CheeseBurgerItem::new);
	public static final DeferredItem<Item> DISAPOINTHOTDOG = register("disapointhotdog", DisapointhotdogItem::new);
	public static final DeferredItem<Item> SLICED_BREAD = register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> BREAD_KNIFE = register("bread_knife", BreadKnifeItem::new);
	/**
	 * Same lazy pattern as the first spawn egg, but with a different entity holder. The two eggs
	 * are separate items, and each resolves only its own entity type when built.
	 */
	public static final DeferredItem<Item> TARDIS_DARK_SPAWN_EGG = register("tardis_dark_spawn_egg", properties -> new SpawnEggItem(SwBtmModEntities.TARDIS_DARK.get(), properties));

	public static final DeferredItem<Item> CARROT_DOG = register("carrot_dog", CarrotDogItem::new);
	public static final DeferredItem<Item> TARDIS_KEY = register("tardis_key", TardisKeyItem::new);
	public static final DeferredItem<Item> HORSE_BANNER_PATTERN = register("horse_banner_pattern", HorseBannerPatternItem::new);
	public static final DeferredItem<Item> UNIVERSESLOGO = register("universeslogo", UniverseslogoItem::new);
	/**
	 * Only a chestplate is registered from this armor class's nested types. The nested class's
	 * constructor receives the default Properties like every other register call.
	 */
	public static final DeferredItem<Item> NECKLESS_CHESTPLATE = register("neckless_chestplate", NecklessItem.Chestplate::new);
	/**
	 * Item::new gives a bare Item with default Properties and no behaviour of its own. This entry
	 * and the four after it differ only in their paths, so nothing beyond an id is defined for
	 * them in this class.
	 */
	public static final DeferredItem<Item> TARDIS_ITEM = register("tardis_item", Item::new);
	public static final DeferredItem<Item> HAY_BURGER = register("hay_burger", Item::new);
	public static final DeferredItem<Item> HAY_FRIES = register("hay_fries", Item::new);
	public static final DeferredItem<Item> HARMONY_DRIVER_DEFAULT = register("harmony_driver_default", Item::new);
	public static final DeferredItem<Item> HARMONY_DRIVER_NO_BATTERY_DEFAULT = register("harmony_driver_no_battery_default", Item::new);
	/**
	 * From here on, more block-backed entries follow the same block pattern. Their only per-entry
	 * input is the block holder, and the item path is copied from it.
	 */
	public static final DeferredItem<Item> TS_CASTLE_DOOR = block(SwBtmModBlocks.TS_CASTLE_DOOR);
	public static final DeferredItem<Item> HARMONY_TILES = block(SwBtmModBlocks.HARMONY_TILES);
	public static final DeferredItem<Item> HARMONY_TILES_STAIRS = block(SwBtmModBlocks.HARMONY_TILES_STAIRS);
	public static final DeferredItem<Item> HARMONY_TILES_SLAB = block(SwBtmModBlocks.HARMONY_TILES_SLAB);
	public static final DeferredItem<Item> HARMONY_TILES_WALLS = block(SwBtmModBlocks.HARMONY_TILES_WALLS);
	public static final DeferredItem<Item> CHISELED_AZURE = block(SwBtmModBlocks.CHISELED_AZURE);
	public static final DeferredItem<Item> AZURE_GRATE = block(SwBtmModBlocks.AZURE_GRATE);
	public static final DeferredItem<Item> CUT_AZURE = block(SwBtmModBlocks.CUT_AZURE);
	public static final DeferredItem<Item> CUT_AZURE_STAIRS = block(SwBtmModBlocks.CUT_AZURE_STAIRS);
	public static final DeferredItem<Item> CUT_AZURE_SLAB = block(SwBtmModBlocks.CUT_AZURE_SLAB);
	public static final DeferredItem<Item> AZURE_DOOR = block(SwBtmModBlocks.AZURE_DOOR);
	public static final DeferredItem<Item> AZURE_TRAPDOOR = block(SwBtmModBlocks.AZURE_TRAPDOOR);
	public static final DeferredItem<Item> AZURE_BARREL = block(SwBtmModBlocks.AZURE_BARREL);
	public static final DeferredItem<Item> COPPER_BARREL = block(SwBtmModBlocks.COPPER_BARREL);
	public static final DeferredItem<Item> JUKEBOXTOP = block(SwBtmModBlocks.JUKEBOXTOP);
	public static final DeferredItem<Item> MAPLE_DOOR = block(SwBtmModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(SwBtmModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> BLOCK_OF_ZETION = block(SwBtmModBlocks.BLOCK_OF_ZETION);
	public static final DeferredItem<Item> TARDIS_MONITOR = block(SwBtmModBlocks.TARDIS_MONITOR);
	public static final DeferredItem<Item> CHAMELEON_CIRCUT = block(SwBtmModBlocks.CHAMELEON_CIRCUT);
	public static final DeferredItem<Item> HAND_LEVER = block(SwBtmModBlocks.HAND_LEVER);
	public static final DeferredItem<Item> HARMONY_PORT = block(SwBtmModBlocks.HARMONY_PORT);
	public static final DeferredItem<Item> LARGEDOOR = block(SwBtmModBlocks.LARGEDOOR);
	/**
	 * Decorative block entries reuse block like the rest. Each yields a plain BlockItem whose
	 * placement follows whatever the block itself defines.
	 */
	public static final DeferredItem<Item> SCHOLAR_PLUSH = block(SwBtmModBlocks.SCHOLAR_PLUSH);
	public static final DeferredItem<Item> TWLIGHT_PLUSH = block(SwBtmModBlocks.TWLIGHT_PLUSH);
	public static final DeferredItem<Item> RAINBOW_DASH_PLUSHIE = block(SwBtmModBlocks.RAINBOW_DASH_PLUSHIE);
	public static final DeferredItem<Item> FLUTTERSHY_PLUSHIE = block(SwBtmModBlocks.FLUTTERSHY_PLUSHIE);
	/**
	 * The stair and slab entries for each colour are two independent registrations. Removing one
	 * leaves the other intact. Their textual order affects only the order they are queued in
	 * REGISTRY, not their ids.
	 */
	public static final DeferredItem<Item> WHITE_STAIRS = block(SwBtmModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_SLAB = block(SwBtmModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> LITEGRAY_STAIRS = block(SwBtmModBlocks.LITEGRAY_STAIRS);
	public static final DeferredItem<Item> LITEGRAY_SLAB = block(SwBtmModBlocks.LITEGRAY_SLAB);
	public static final DeferredItem<Item> GRAY_STAIRS = block(SwBtmModBlocks.GRAY_STAIRS);
	public static final DeferredItem<Item> GRAY_SLAB = block(SwBtmModBlocks.GRAY_SLAB);
	public static final DeferredItem<Item> BLACK_STAIRS = block(SwBtmModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLACK_SLAB = block(SwBtmModBlocks.BLACK_SLAB);
	public static final DeferredItem<Item> BROWN_STAIRS = block(SwBtmModBlocks.BROWN_STAIRS);
	public static final DeferredItem<Item> BROWN_SLAB = block(SwBtmModBlocks.BROWN_SLAB);
	public static final DeferredItem<Item> RED_STAIRS = block(SwBtmModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_SLAB = block(SwBtmModBlocks.RED_SLAB);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(SwBtmModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(SwBtmModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> YELLOW_STAIRS = block(SwBtmModBlocks.YELLOW_STAIRS);
	public static final DeferredItem<Item> YELLOW_SLAB = block(SwBtmModBlocks.YELLOW_SLAB);
	public static final DeferredItem<Item> LIME_STAIRS = block(SwBtmModBlocks.LIME_STAIRS);
	public static final DeferredItem<Item> LIME_SLAB = block(SwBtmModBlocks.LIME_SLAB);
	public static final DeferredItem<Item> GREEN_STAIRS = block(SwBtmModBlocks.GREEN_STAIRS);
	public static final DeferredItem<Item> GREEN_SLAB = block(SwBtmModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> CYAN_STAIRS = block(SwBtmModBlocks.CYAN_STAIRS);
	public static final DeferredItem<Item> CYAN_SLAB = block(SwBtmModBlocks.CYAN_SLAB);
	public static final DeferredItem<Item> LITEBLUE_STAIRS = block(SwBtmModBlocks.LITEBLUE_STAIRS);
	public static final DeferredItem<Item> LITEBLUE_SLAB = block(SwBtmModBlocks.LITEBLUE_SLAB);
	public static final DeferredItem<Item> BLUE_STAIRS = block(SwBtmModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> BLUE_SLAB = block(SwBtmModBlocks.BLUE_SLAB);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(SwBtmModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_SLAB = block(SwBtmModBlocks.PURPLE_SLAB);
	public static final DeferredItem<Item> MEGENTA_STAIRS = block(SwBtmModBlocks.MEGENTA_STAIRS);
	public static final DeferredItem<Item> MEGENTA_SLAB = block(SwBtmModBlocks.MEGENTA_SLAB);
	public static final DeferredItem<Item> PINK_STAIRS = block(SwBtmModBlocks.PINK_STAIRS);
	public static final DeferredItem<Item> PINK_SLAB = block(SwBtmModBlocks.PINK_SLAB);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem combines REGISTRY's namespace with this name to form the id and stores the
		// factory and properties. The factory runs later, once, during item registration. The
		// returned holder's get() works only after that point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Returns a BlockItem holder whose path copies the block holder's path. Calling getId() during
	 * class initialisation is fine, because a deferred holder knows its key before the block
	 * object exists. block.get() stays inside the lambda because the block is only available after
	 * the block registry has run; calling it eagerly here would throw on the unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block id's namespace is dropped and only its path is kept. Two block holders with
		// the same path in different namespaces would therefore map to the same item id, and the
		// second registerItem would throw as a duplicate.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works the same way as block, including the lazy block.get() and the copied path, but builds
	 * a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs once on the mod event bus during capability registration, which happens after the item
	 * registry has been filled. That ordering is why SW_GUIDE_BOOK.get() can be called here
	 * without hitting an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the standard item-handler capability to the guide book item only, with no
		// context object (Void). The provider caches nothing: each lookup constructs a new
		// SWGuideBookInventoryCapability around the queried stack. Other items in this class
		// expose no item handler through this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (ItemStack stack, Void context) -> new SWGuideBookInventoryCapability(stack), SW_GUIDE_BOOK.get());
	}
}
