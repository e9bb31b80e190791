package net.mcreator.swbtm.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened at the position in its extra data, with the level and player that its screen
 * reads. With a container size it shows the slots of the block at that position (an empty
 * container where there is none, as on the client) above the player's inventory.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int containerSize;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int containerSize) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.containerSize = containerSize;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		if (containerSize > 0) {
			Container container = world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container blockContainer ? blockContainer : new SimpleContainer(containerSize);
			for (int si = 0; si < containerSize; ++si)
				this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Moves a container stack into the player's inventory, or a player stack into the container.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		if (index < containerSize ? !this.moveItemStackTo(itemstack, containerSize, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, containerSize, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
