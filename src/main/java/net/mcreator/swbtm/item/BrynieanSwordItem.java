/*
 * Creates a sword item: SwordItem handles combat, and this class fixes the material and attack
 * modifiers.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrynieanSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bryniean_sword_repair_items")));

	public BrynieanSwordItem(Item.Properties properties) {
		// A -2 speed modifier makes it swing faster than the axe, pickaxe and shovel at -3, and it
		// adds 6 damage.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
