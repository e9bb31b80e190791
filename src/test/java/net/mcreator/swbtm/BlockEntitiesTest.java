/*
 * JUnit tests for the mod's container block entities and their menus and screens, each test
 * running in a world from ModLoader.newWorld. place sets a block and casts its block entity to
 * BaseContainerBlockEntity, and use places a block and then uses it without an item on its top
 * face. The tests check the item-handler capability against each block entity, a copper barrel
 * save and load, the barrel menu's slot layout and shift-click moves, and which screen each block
 * or menu type opens. The minecraft.screen assertions expect the client screen to follow a
 * server-side menu open within the same call.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.swbtm.block.entity.BrynnBarrelBlockEntity;
import net.mcreator.swbtm.block.entity.ChameleonCircutBlockEntity;
import net.mcreator.swbtm.block.entity.CopperBarrelBlockEntity;
import net.mcreator.swbtm.block.entity.LargedoorBlockEntity;
import net.mcreator.swbtm.block.entity.LargedooropenBlockEntity;
import net.mcreator.swbtm.block.entity.TARDISMonitorBlockEntity;
import net.mcreator.swbtm.client.gui.AzureBarrelGUIScreen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUI1Screen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUI2Screen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUIScreen;
import net.mcreator.swbtm.client.gui.ChestNormalScreen;
import net.mcreator.swbtm.client.gui.CopperBarrelGUIScreen;
import net.mcreator.swbtm.client.gui.MonitorScreen;
import net.mcreator.swbtm.init.SwBtmModBlocks;
import net.mcreator.swbtm.init.SwBtmModItems;
import net.mcreator.swbtm.init.SwBtmModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockEntitiesTest {
	/**
	 * Every test uses this position; use aims at (4.5, 71, 9.5), the centre of this block's top
	 * face: 4 + 0.5, 70 + 1, 9 + 0.5.
	 */
	static final BlockPos POS = new BlockPos(4, 70, 9);
	ServerPlayer player;
	Level level;
	/**
	 * Client instance whose current screen the tests read after server-side actions.
	 */
	Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void newWorld() {
		// Replaced before each test, so state from one test does not carry into the next.
		player = ModLoader.newWorld();
		level = player.level();
	}

	BaseContainerBlockEntity place(DeferredBlock<Block> block, BlockPos pos) {
		// Flag 3 is 1 + 2: update neighbours and send the change to clients.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		// The cast throws if the block entity is not a BaseContainerBlockEntity, and yields null
		// where there is none.
		return (BaseContainerBlockEntity) level.getBlockEntity(pos);
	}

	void use(DeferredBlock<Block> block) {
		// Places a fresh block at POS, then uses it without an item, as a click on its top face
		// would.
		place(block, POS).getBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(4.5, 71, 9.5), Direction.UP, POS, false));
	}

	@Test
	void eachBlockMakesItsBlockEntityThatNeighboursFillAndEmpty() {
		// Each block paired with the block entity class it must create; AZURE_BARREL pairs with
		// BrynnBarrelBlockEntity.
		Map<DeferredBlock<Block>, Class<?>> blocks = Map.of(SwBtmModBlocks.TARDIS_MONITOR, TARDISMonitorBlockEntity.class, SwBtmModBlocks.AZURE_BARREL, BrynnBarrelBlockEntity.class,
				SwBtmModBlocks.COPPER_BARREL, CopperBarrelBlockEntity.class, SwBtmModBlocks.LARGEDOOR, LargedoorBlockEntity.class, SwBtmModBlocks.LARGEDOOROPEN, LargedooropenBlockEntity.class,
				SwBtmModBlocks.CHAMELEON_CIRCUT, ChameleonCircutBlockEntity.class);
		blocks.forEach((block, type) -> {
			// Each round places over POS and replaces the previous block, so the capability lookup
			// below sees the new block entity.
			Container container = (Container) assertInstanceOf(type, place(block, POS));
			// Looked up from the north side; its slot count must equal the container's size.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			assertEquals(container.getContainerSize(), handler.getSlots());
			// Inserts 3 into slot 2 and commits (simulate false); an empty remainder means all 3
			// fit, so every listed block entity needs at least 3 slots.
			assertTrue(handler.insertItem(2, new ItemStack(SwBtmModItems.ZETION.get(), 3), false).isEmpty());
			// Extracting 2 of the 3 leaves 1, which the container itself must show, so the handler
			// and the container share storage.
			assertEquals(new ItemStack(SwBtmModItems.ZETION.get(), 2), handler.extractItem(2, 2, false));
			assertEquals(new ItemStack(SwBtmModItems.ZETION.get(), 1), container.getItem(2));
		});
	}

	@Test
	void barrelKeepsItsStacksAcrossSaveAndLoad() {
		BaseContainerBlockEntity barrel = place(SwBtmModBlocks.COPPER_BARREL, POS);
		// Copper barrel holds 27 slots, indices 0 to 26.
		assertEquals(27, barrel.getContainerSize());
		barrel.setItem(0, new ItemStack(SwBtmModItems.ZETION.get(), 5));
		// Filling the first and last slots makes the round trip cover both ends.
		barrel.setItem(26, new ItemStack(SwBtmModItems.HARMONY_GEM.get(), 64));
		// A second barrel, one block above, receives the saved data.
		BaseContainerBlockEntity loaded = place(SwBtmModBlocks.COPPER_BARREL, new BlockPos(4, 71, 9));
		// Saves without metadata and loads into the second barrel, passing null as the lookup
		// provider both times.
		loaded.loadWithComponents(barrel.saveWithoutMetadata(null), null);
		// Every slot must match, empty ones included.
		for (int slot = 0; slot < 27; slot++)
			assertEquals(barrel.getItem(slot), loaded.getItem(slot));
	}

	@Test
	void usingABarrelShowsItsSlotsOnBothSidesAndShiftClickMovesStacks() {
		use(SwBtmModBlocks.AZURE_BARREL);
		Container barrel = (Container) level.getBlockEntity(POS);
		// Placed after the menu is open; the menu's slots read the block's container, so the stack
		// appears in them.
		barrel.setItem(0, new ItemStack(SwBtmModItems.ZETION.get(), 5));
		AbstractContainerMenu menu = player.containerMenu;
		// 63 = 27 barrel slots + 27 main inventory + 9 hotbar, on both the server menu and the
		// client screen's menu.
		assertEquals(List.of(63, 63), List.of(menu.slots.size(), assertInstanceOf(AzureBarrelGUIScreen.class, minecraft.screen).getMenu().slots.size()));
		assertEquals(new ItemStack(SwBtmModItems.ZETION.get(), 5), menu.quickMoveStack(player, 0));
		assertTrue(barrel.getItem(0).isEmpty());
		// Barrel stacks fill the player range from its end, so this one lands in the last hotbar
		// slot, inventory index 8 (menu slot 62).
		assertEquals(new ItemStack(SwBtmModItems.ZETION.get(), 5), player.getInventory().getItem(8));
		// Menu slot 62 is that same hotbar slot; shifting it fills the barrel from slot 0 forward.
		menu.quickMoveStack(player, 62);
		assertEquals(List.of(new ItemStack(SwBtmModItems.ZETION.get(), 5), ItemStack.EMPTY), List.of(barrel.getItem(0), player.getInventory().getItem(8)));
		// Using the copper barrel replaces the open screen with its own.
		use(SwBtmModBlocks.COPPER_BARREL);
		assertInstanceOf(CopperBarrelGUIScreen.class, minecraft.screen);
	}

	@Test
	void monitorAndChameleonCircuitOpenTheirScreensAndEveryGuiHasOne() {
		use(SwBtmModBlocks.TARDIS_MONITOR);
		assertInstanceOf(MonitorScreen.class, minecraft.screen);
		use(SwBtmModBlocks.CHAMELEON_CIRCUT);
		assertInstanceOf(ChameleonCircutGUIScreen.class, minecraft.screen);
		// These menu types are opened directly through a provider, without using a block.
		Map<MenuType<?>, Class<?>> others = Map.of(SwBtmModMenus.CHEST_NORMAL.get(), ChestNormalScreen.class, SwBtmModMenus.CHAMELEON_CIRCUT_GUI_1.get(), ChameleonCircutGUI1Screen.class,
				SwBtmModMenus.CHAMELEON_CIRCUT_GUI_2.get(), ChameleonCircutGUI2Screen.class);
		others.forEach((type, screen) -> {
			// The provider creates the menu from its type and ignores the owner; POS is sent as
			// the extra data the menu reads back as its position.
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> type.create(id, inventory), Component.literal("")), POS);
			assertInstanceOf(screen, minecraft.screen);
			// The screen's menu must have the type that was opened, not only the matching screen
			// class.
			assertEquals(type, ((AbstractContainerScreen<?>) minecraft.screen).getMenu().getType());
		});
		// Clears the screen first, so the null check below shows that using the large door opened
		// no screen.
		minecraft.setScreen(null);
		use(SwBtmModBlocks.LARGEDOOR);
		assertNull(minecraft.screen);
	}
}
