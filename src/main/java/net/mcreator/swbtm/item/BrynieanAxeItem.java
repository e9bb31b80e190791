/*
 * Creates an axe item: AxeItem supplies the behaviour, and this class fixes its material and
 * attack stats.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrynieanAxeItem extends AxeItem {
	/**
	 * It has the same harvest limits as diamond, 323 durability, speed 7 and enchantability 17,
	 * and is repaired with the items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bryniean_axe_repair_items")));

	public BrynieanAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
