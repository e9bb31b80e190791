/*
 * 27-slot inventory of the COPPER_BARREL block entity type, created by CopperBarrelBlock; opening
 * it builds a CopperBarrelGUIMenu for this block.
 */
package net.mcreator.swbtm.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.swbtm.init.SwBtmModBlockEntities;
import net.mcreator.swbtm.world.inventory.CopperBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBarrelBlockEntity extends InventoryBlockEntity {
	public CopperBarrelBlockEntity(BlockPos position, BlockState state) {
		super(SwBtmModBlockEntities.COPPER_BARREL.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The only extra data handed to the menu is this block's position, written into a new
		// buffer.
		return new CopperBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
