/*
 * 9-slot inventory of the LARGEDOOR type; it keeps the base createMenu, so it has no menu.
 */
package net.mcreator.swbtm.block.entity;

import net.mcreator.swbtm.init.SwBtmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargedoorBlockEntity extends InventoryBlockEntity {
	public LargedoorBlockEntity(BlockPos position, BlockState state) {
		super(SwBtmModBlockEntities.LARGEDOOR.get(), position, state, 9);
	}
}
