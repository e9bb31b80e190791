/*
 * Item that, when used, opens guide book page 1 at the user's block position through
 * OpenGuideBookPageProcedure.
 */
package net.mcreator.swbtm.item;

import net.mcreator.swbtm.procedures.OpenGuideBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SWGuideBookItem extends Item {
	public SWGuideBookItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the first page where the player stands; only the server side opens it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		OpenGuideBookPageProcedure.execute(entity, pos.getX(), pos.getY(), pos.getZ(), 1);
		// Success is returned on both sides; on the client the procedure does nothing, because the
		// player there is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
