/*
 * Builds one armor material and four armor piece classes on it, and on the client maps those
 * pieces to their texture files. Each nested piece class passes its ArmorType to the private
 * constructor, which binds it to ARMOR_MATERIAL. As a static field, ARMOR_MATERIAL is initialized
 * when the class loads, before any piece can be constructed. The mod event bus calls
 * registerItemExtensions, which reads the four pieces from SwBtmModItems through get(), so the
 * pieces must already be registered when that event fires.
 */
package net.mcreator.swbtm.item;

import java.util.Map;

import net.mcreator.swbtm.init.SwBtmModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BrynnianArmorItem extends ArmorItem {
	/**
	 * Iron-like: 15 times each piece's base durability, and the iron armor values.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:brynnian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sw_btm:brynnian_armor")));

	/**
	 * The leggings take the second texture layer, the other pieces the first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots share this one extension object, so changing its path
		// changes the texture of all three.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Ignores the stack, layer type, layer and original location, so every render of
				// these pieces gets this same file.
				return ResourceLocation.parse("sw_btm:textures/models/armor/brynnian_armor_layer_1.png");
			}
		}, SwBtmModItems.BRYNNIAN_ARMOR_HELMET.get(), SwBtmModItems.BRYNNIAN_ARMOR_CHESTPLATE.get(), SwBtmModItems.BRYNNIAN_ARMOR_BOOTS.get());
		// A second, separate extension registered for the leggings alone.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("sw_btm:textures/models/armor/brynnian_armor_layer_2.png");
			}
		}, SwBtmModItems.BRYNNIAN_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this class, each fixing its own
	 * ArmorType.
	 */
	private BrynnianArmorItem(ArmorType type, Item.Properties properties) {
		// The item's material, and so its repair tag and equip sound, come from ARMOR_MATERIAL,
		// while the type picks the entry in its per-type defense map.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class takes only Item.Properties and supplies its ArmorType, so a registry can
	 * build it from properties alone.
	 */
	public static class Helmet extends BrynnianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrynnianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrynnianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrynnianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
