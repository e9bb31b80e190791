// Stand-in for the game's class, not its code.
package net.minecraft.world.item.equipment;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/** Durability for the piece, and its armor and toughness. */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Only durability, armor and toughness are applied; the game also adds knockback
		// resistance, enchantability, repairability and the equippable component.
		return properties.durability(type.getDurability(durability)).attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, defense.get(type)),
				new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, toughness))));
	}
}
