/*
 * Banner pattern item that unlocks in the loom whichever patterns the sw_btm horse banner pattern
 * tag lists.
 */
package net.mcreator.swbtm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HorseBannerPatternItem extends BannerPatternItem {
	/**
	 * Public so other code can refer to the same tag; which patterns it holds is set by tag data,
	 * not here.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("sw_btm", "pattern_item/horse_banner_pattern"));

	public HorseBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties);
	}
}
