/*
 * Pairs each menu type from SwBtmModMenus with the screen constructor the client uses to open it,
 * on the client only. When the server opens a menu, the client finds the screen by the menu type
 * it receives, so a menu type with no entry here cannot show a screen. It also declares
 * ScreenAccessor, a callback type for pushing named element state into a screen.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.client.gui.AzureBarrelGUIScreen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUI1Screen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUI2Screen;
import net.mcreator.swbtm.client.gui.ChameleonCircutGUIScreen;
import net.mcreator.swbtm.client.gui.ChestNormalScreen;
import net.mcreator.swbtm.client.gui.CopperBarrelGUIScreen;
import net.mcreator.swbtm.client.gui.GuideBookMane1Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane2Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane3Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane4Screen;
import net.mcreator.swbtm.client.gui.GuideBookMane5Screen;
import net.mcreator.swbtm.client.gui.MonitorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwBtmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The five guide book pages are separate menu types, each with its own screen.
		event.register(SwBtmModMenus.GUIDE_BOOK_MANE_1.get(), GuideBookMane1Screen::new);
		event.register(SwBtmModMenus.GUIDE_BOOK_MANE_2.get(), GuideBookMane2Screen::new);
		event.register(SwBtmModMenus.GUIDE_BOOK_MANE_3.get(), GuideBookMane3Screen::new);
		event.register(SwBtmModMenus.GUIDE_BOOK_MANE_4.get(), GuideBookMane4Screen::new);
		event.register(SwBtmModMenus.GUIDE_BOOK_MANE_5.get(), GuideBookMane5Screen::new);
		event.register(SwBtmModMenus.MONITOR.get(), MonitorScreen::new);
		event.register(SwBtmModMenus.CHEST_NORMAL.get(), ChestNormalScreen::new);
		// The three chameleon circuit menus likewise each get a distinct screen.
		event.register(SwBtmModMenus.CHAMELEON_CIRCUT_GUI.get(), ChameleonCircutGUIScreen::new);
		event.register(SwBtmModMenus.CHAMELEON_CIRCUT_GUI_1.get(), ChameleonCircutGUI1Screen::new);
		event.register(SwBtmModMenus.CHAMELEON_CIRCUT_GUI_2.get(), ChameleonCircutGUI2Screen::new);
		event.register(SwBtmModMenus.AZURE_BARREL_GUI.get(), AzureBarrelGUIScreen::new);
		event.register(SwBtmModMenus.COPPER_BARREL_GUI.get(), CopperBarrelGUIScreen::new);
	}

	/**
	 * Takes an element type code, the element's name and its new state as an untyped Object, so an
	 * implementer has to cast the state to whatever that element type uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
