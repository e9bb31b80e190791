/*
 * Creates a pickaxe item whose material gives diamond-level harvesting, 323 durability and speed
 * 7, with repairs taken from its own item tag.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrynieanPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bryniean_pickaxe_repair_items")));

	public BrynieanPickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage and applies a -3 attack speed modifier.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
