/*
 * Sword with iron-tier drops whose material values match the other Brynnian tools, each keeping
 * its own repair tag.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrynnianSwordItem extends SwordItem {
	/**
	 * 250 durability, mining speed 6, enchantability 14 and no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:azure_sword_repair_items")));

	public BrynnianSwordItem(Item.Properties properties) {
		// Adds 5 attack damage, and the -2 speed modifier leaves 2 attacks per second from the
		// base 4.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
