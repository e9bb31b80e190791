/*
 * Declares every custom menu type under the "sw_btm" namespace: eight guide book pages, a monitor,
 * a chest, three chameleon circuit screens and two barrels. Each entry is a holder bound to one
 * registry name plus a supplier, so the menu type itself is built only when the menu registry
 * event runs. Screens and server code reach a type through its holder, which resolves only after
 * REGISTRY has been attached to the mod event bus and registration has taken place.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.world.inventory.AzureBarrelGUIMenu;
import net.mcreator.swbtm.world.inventory.ChameleonCircutGUI1Menu;
import net.mcreator.swbtm.world.inventory.ChameleonCircutGUI2Menu;
import net.mcreator.swbtm.world.inventory.ChameleonCircutGUIMenu;
import net.mcreator.swbtm.world.inventory.ChestNormalMenu;
import net.mcreator.swbtm.world.inventory.CopperBarrelGUIMenu;
import net.mcreator.swbtm.world.inventory.GuideBookMane1Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane2Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane3Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane4Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane5Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane6Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane7Menu;
import net.mcreator.swbtm.world.inventory.GuideBookMane8Menu;
import net.mcreator.swbtm.world.inventory.MonitorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwBtmModMenus {
	/**
	 * The namespace given here becomes the prefix of every id below, so "monitor" is registered as
	 * sw_btm:monitor. Reading any holder's value before registration completes fails, so lookups
	 * belong in code that runs once the game has loaded.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sw_btm");
	/**
	 * IMenuTypeExtension.create wraps a three-argument constructor (window id, player inventory,
	 * network buffer), so the client-side copy of the menu is rebuilt from extra data the server
	 * writes when it opens the menu. Renaming a string changes the saved and networked id, so
	 * client and server must agree on it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane1Menu>> GUIDE_BOOK_MANE_1 = REGISTRY.register("guide_book_mane_1", () -> IMenuTypeExtension.create(GuideBookMane1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane2Menu>> GUIDE_BOOK_MANE_2 = REGISTRY.register("guide_book_mane_2", () -> IMenuTypeExtension.create(GuideBookMane2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane3Menu>> GUIDE_BOOK_MANE_3 = REGISTRY.register("guide_book_mane_3", () -> IMenuTypeExtension.create(GuideBookMane3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane4Menu>> GUIDE_BOOK_MANE_4 = REGISTRY.register("guide_book_mane_4", () -> IMenuTypeExtension.create(GuideBookMane4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane5Menu>> GUIDE_BOOK_MANE_5 = REGISTRY.register("guide_book_mane_5", () -> IMenuTypeExtension.create(GuideBookMane5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane6Menu>> GUIDE_BOOK_MANE_6 = REGISTRY.register("guide_book_mane_6", () -> IMenuTypeExtension.create(GuideBookMane6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane7Menu>> GUIDE_BOOK_MANE_7 = REGISTRY.register("guide_book_mane_7", () -> IMenuTypeExtension.create(GuideBookMane7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane8Menu>> GUIDE_BOOK_MANE_8 = REGISTRY.register("guide_book_mane_8", () -> IMenuTypeExtension.create(GuideBookMane8Menu::new));
	/**
	 * Registry names must be unique within the namespace, and a repeated name is rejected when it
	 * is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MonitorMenu>> MONITOR = REGISTRY.register("monitor", () -> IMenuTypeExtension.create(MonitorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestNormalMenu>> CHEST_NORMAL = REGISTRY.register("chest_normal", () -> IMenuTypeExtension.create(ChestNormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUIMenu>> CHAMELEON_CIRCUT_GUI = REGISTRY.register("chameleon_circut_gui", () -> IMenuTypeExtension.create(ChameleonCircutGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUI1Menu>> CHAMELEON_CIRCUT_GUI_1 = REGISTRY.register("chameleon_circut_gui_1", () -> IMenuTypeExtension.create(ChameleonCircutGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUI2Menu>> CHAMELEON_CIRCUT_GUI_2 = REGISTRY.register("chameleon_circut_gui_2", () -> IMenuTypeExtension.create(ChameleonCircutGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AzureBarrelGUIMenu>> AZURE_BARREL_GUI = REGISTRY.register("azure_barrel_gui", () -> IMenuTypeExtension.create(AzureBarrelGUIMenu::new));
	/**
	 * New menus follow the same pattern: add a holder here and a matching constructor taking the
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperBarrelGUIMenu>> COPPER_BARREL_GUI = REGISTRY.register("copper_barrel_gui", () -> IMenuTypeExtension.create(CopperBarrelGUIMenu::new));
}
