/*
 * Creates a hoe item on the same material values as the other Bryniean tools; only its repair tag
 * differs.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrynieanHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bryniean_hoe_repair_items")));

	public BrynieanHoeItem(Item.Properties properties) {
		// Zero attack damage and speed modifiers leave the hoe's attacks at their base values.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
