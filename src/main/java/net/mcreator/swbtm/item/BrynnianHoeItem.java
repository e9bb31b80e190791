/*
 * Hoe with iron-tier drops whose material values match the other Brynnian tools, each keeping its
 * own repair tag.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrynnianHoeItem extends HoeItem {
	/**
	 * 250 durability, mining speed 6, enchantability 14 and no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:azure_hoe_repair_items")));

	public BrynnianHoeItem(Item.Properties properties) {
		// Adds no attack damage, and the -1 speed modifier leaves 3 attacks per second from the
		// base 4.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
