/*
 * Creates a shovel item from the shared Bryniean material values, with ShovelItem supplying the
 * shovel behaviour.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrynieanShovelItem extends ShovelItem {
	/**
	 * The repair tag is the only material value that differs from the other Bryniean tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bryniean_shovel_repair_items")));

	public BrynieanShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
