/*
 * 9-slot inventory of the LARGEDOOROPEN type; it keeps the base createMenu, so it has no menu.
 */
package net.mcreator.swbtm.block.entity;

import net.mcreator.swbtm.init.SwBtmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargedooropenBlockEntity extends InventoryBlockEntity {
	public LargedooropenBlockEntity(BlockPos position, BlockState state) {
		super(SwBtmModBlockEntities.LARGEDOOROPEN.get(), position, state, 9);
	}
}
