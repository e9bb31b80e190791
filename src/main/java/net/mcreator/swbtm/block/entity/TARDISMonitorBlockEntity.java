/*
 * 9-slot inventory of the TARDIS_MONITOR block entity type, created by TARDISMonitorBlock; opening
 * it builds a MonitorMenu for this block.
 */
package net.mcreator.swbtm.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.swbtm.init.SwBtmModBlockEntities;
import net.mcreator.swbtm.world.inventory.MonitorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TARDISMonitorBlockEntity extends InventoryBlockEntity {
	public TARDISMonitorBlockEntity(BlockPos position, BlockState state) {
		super(SwBtmModBlockEntities.TARDIS_MONITOR.get(), position, state, 9);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The only extra data handed to the menu is this block's position, written into a new
		// buffer.
		return new MonitorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
