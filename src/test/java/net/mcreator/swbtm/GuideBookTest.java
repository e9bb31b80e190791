/*
 * Drives the guide book through the server and client halves of one in-process world. Using the
 * item opens page one as a server menu and as a client screen; the side buttons page through five
 * screens while keeping the position stored in each menu; a button message survives its stream
 * codec; every page draws only textures that exist on the classpath; the book stack carries a
 * nine-slot item handler; and earning a given advancement puts a book in the player's inventory.
 * Each test starts with a new world and player. press clicks at fixed window coordinates, so it
 * relies on the screens keeping their buttons at those offsets.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.swbtm.client.gui.GuideBookMane1Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane2Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane3Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane4Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane5Screen;
import net.mcreator.swbtm.init.SwBtmModItems;
import net.mcreator.swbtm.network.GuideBookMane3ButtonMessage;
import net.mcreator.swbtm.network.GuideBookMane4ButtonMessage;
import net.mcreator.swbtm.procedures.BookGetAdvenceProcedure;
import net.mcreator.swbtm.world.inventory.GuideBookMane1Menu;
import net.mcreator.swbtm.world.inventory.PositionedMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class GuideBookTest {
	/** Where the screens put their buttons, in a 427x240 window that centres the 176x166 page. */
	static final int LEFT_POS = (427 - 176) / 2, TOP_POS = (240 - 166) / 2;
	ServerPlayer player;
	Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void newWorld() {
		// A new world for each test, so open menus, screens and inventory contents do not carry
		// over between tests.
		player = ModLoader.newWorld();
	}

	void useBook(Player user) {
		// The item's use method is called directly, so the user does not need to hold the book.
		SwBtmModItems.SW_GUIDE_BOOK.get().use(user.level(), user, InteractionHand.MAIN_HAND);
	}

	boolean press(boolean right) {
		// Clicks with button 0 at x = 125 + 200 = 325 for right or 125 − 25 = 100 for left, and y
		// = 37 + 147 = 184; returns whether the current screen handled the click, and throws if no
		// screen is open.
		return minecraft.screen.mouseClicked(LEFT_POS + (right ? 200 : -25), TOP_POS + 147, 0);
	}

	@Test
	void usingTheBookOpensPageOneOnServerAndClient() {
		useBook(player);
		assertInstanceOf(GuideBookMane1Menu.class, player.containerMenu);
		GuideBookMane1Screen screen = assertInstanceOf(GuideBookMane1Screen.class, minecraft.screen);
		// The client screen's menu belongs to the client player, and it is also that player's open
		// container.
		assertSame(minecraft.player, screen.getMenu().entity);
		assertSame(minecraft.player.containerMenu, screen.getMenu());
		minecraft.setScreen(null);
		// With the screen closed, using the book as the client player must leave no screen open.
		useBook(minecraft.player);
		assertNull(minecraft.screen);
	}

	@Test
	void rightTurnsToTheNextPageUpToFiveAndLeftTurnsBack() {
		// The position is set before the book is used, so every page's menu must carry 3, 64, -7.
		player.setPos(3, 64, -7);
		useBook(player);
		List<Class<?>> pages = List.of(GuideBookMane1Screen.class, GuideBookMane2Screen.class, GuideBookMane3Screen.class, GuideBookMane4Screen.class, GuideBookMane5Screen.class);
		for (int page = 2; page <= 5; page++) {
			assertTrue(press(true));
			assertInstanceOf(pages.get(page - 1), minecraft.screen);
			// The cast fails if a page's menu does not extend PositionedMenu.
			PositionedMenu menu = (PositionedMenu) ((AbstractContainerScreen<?>) minecraft.screen).getMenu();
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		}
		// Page five has nothing to click on the right, so the click is not handled and the screen
		// stays on page five.
		assertFalse(press(true));
		for (int page = 4; page >= 1; page--) {
			assertTrue(press(false));
			assertInstanceOf(pages.get(page - 1), minecraft.screen);
		}
		// Likewise, page one has nothing to click on the left.
		assertFalse(press(false));
	}

	@Test
	void clientSideHandlerCallOpensNothingByItself() {
		useBook(player);
		Object screen = minecraft.screen, menu = player.containerMenu;
		// Calling the handler directly with the client player must leave the same screen and the
		// same server menu objects in place.
		GuideBookMane3ButtonMessage.handleButtonAction(minecraft.player, 0, 0, 0, 0);
		assertSame(screen, minecraft.screen);
		assertSame(menu, player.containerMenu);
	}

	@Test
	void buttonMessageKeepsItsIdAndPositionThroughItsCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// A negative value and a large coordinate check that sign and range survive encoding and
		// decoding.
		GuideBookMane4ButtonMessage message = new GuideBookMane4ButtonMessage(1, -12, 70, 30000000);
		GuideBookMane4ButtonMessage.STREAM_CODEC.encode(buffer, message);
		assertEquals(message, GuideBookMane4ButtonMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void everyPageDrawsTexturesThatShip() {
		useBook(player);
		for (int page = 1; page <= 5; page++) {
			minecraft.screen.render(new GuiGraphics(minecraft, type -> {
				// Keeps the text inside the last brackets of the render type's name, for example
				// sw_btm:textures/x.png, and then maps it to /assets/sw_btm/textures/x.png.
				String texture = type.toString().replaceAll(".*\\[(.*)]", "$1");
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
				// Returning null is enough, because GuiGraphics only asks for the buffer and never
				// writes to it.
				return null;
			}), 0, 0, 0);
			// Moves on to the next page after each render; the click on page five is not handled
			// and is ignored here.
			press(true);
		}
	}

	@Test
	void bookInventoryKeepsItsNineSlotsOnTheStack() {
		ItemStack book = new ItemStack(SwBtmModItems.SW_GUIDE_BOOK.get());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		// An empty remainder means all five items went into slot 8.
		assertTrue(handler.insertItem(8, new ItemStack(SwBtmModItems.ZETION.get(), 5), false).isEmpty());
		// A new handler obtained from the same stack still sees the items, so the contents are
		// stored on the stack and not in the handler object.
		assertEquals(new ItemStack(SwBtmModItems.ZETION.get(), 5), book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
		assertTrue(new ItemStack(SwBtmModItems.SW_GUIDE_BOOK.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
	}

	@Test
	void earningTheAdvancementPutsOneBookInSlotZero() {
		player.getInventory().setItem(0, new ItemStack(Items.EMERALD, 3));
		BookGetAdvenceProcedure.execute(player);
		// Before the advancement is earned, the procedure leaves slot 0 unchanged.
		assertEquals(new ItemStack(Items.EMERALD, 3), player.getInventory().getItem(0));
		AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("sw_btm:skylar_whooves_beyond_the_multiverse"));
		advancement.value().criteria().forEach(criterion -> player.getAdvancements().award(advancement, criterion));
		// Once every criterion is awarded, slot 0 holds exactly one book, in place of the three
		// emeralds.
		assertEquals(new ItemStack(SwBtmModItems.SW_GUIDE_BOOK.get()), player.getInventory().getItem(0));
		BookGetAdvenceProcedure.execute(minecraft.player);
		// Running the procedure for the client player puts nothing in slot 0.
		assertTrue(minecraft.player.getInventory().getItem(0).isEmpty());
	}
}
