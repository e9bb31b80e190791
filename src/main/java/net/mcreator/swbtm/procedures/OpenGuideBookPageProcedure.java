package net.mcreator.swbtm.procedures;

import java.util.List;

import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class OpenGuideBookPageProcedure {
	/**
	 * Opens guide book page 1 to 5 at the given position. Only a server player opens it, so a
	 * client-side call does nothing.
	 */
	public static void execute(Entity entity, int x, int y, int z, int page) {
		if (entity instanceof ServerPlayer player) {
			MenuType<?> menu = List.of(SwBtmModMenus.GUIDE_BOOK_MANE_1, SwBtmModMenus.GUIDE_BOOK_MANE_2, SwBtmModMenus.GUIDE_BOOK_MANE_3, SwBtmModMenus.GUIDE_BOOK_MANE_4, SwBtmModMenus.GUIDE_BOOK_MANE_5).get(page - 1).get();
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory), Component.literal("Guide Book")), new BlockPos(x, y, z));
		}
	}
}
