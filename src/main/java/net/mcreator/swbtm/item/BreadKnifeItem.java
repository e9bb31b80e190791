/*
 * Sword-type knife on its own low-durability iron-tier material that stays in the crafting grid
 * after being used as an ingredient.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BreadKnifeItem extends SwordItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing, 100 durability, mining speed 4, no
	 * material damage bonus, enchantability 2, repaired with items in the bread knife repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw_btm:bread_knife_repair_items")));

	public BreadKnifeItem(Item.Properties properties) {
		// setNoCombineRepair stops two worn knives being merged into one by crafting.
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return new ItemStack(this);
	}
}
