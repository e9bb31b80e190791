/*
 * Entry class the mod loader builds with the mod event bus; the constructor hooks each of the
 * mod's deferred registers onto that bus, so their entries are added when the bus fires its
 * registry events.
 */
package net.mcreator.swbtm;

import net.mcreator.swbtm.init.SwBtmModBlockEntities;
import net.mcreator.swbtm.init.SwBtmModBlocks;
import net.mcreator.swbtm.init.SwBtmModEntities;
import net.mcreator.swbtm.init.SwBtmModItems;
import net.mcreator.swbtm.init.SwBtmModMenus;
import net.mcreator.swbtm.init.SwBtmModMobEffects;
import net.mcreator.swbtm.init.SwBtmModPotions;
import net.mcreator.swbtm.init.SwBtmModSounds;
import net.mcreator.swbtm.init.SwBtmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here, MODID and the namespace written into the registers and resource locations are one
 * string and have to change together.
 */
@Mod("sw_btm")
public class SwBtmMod {
	public static final String MODID = "sw_btm";

	public SwBtmMod(IEventBus modEventBus) {
		SwBtmModSounds.REGISTRY.register(modEventBus);
		SwBtmModBlocks.REGISTRY.register(modEventBus);
		SwBtmModBlockEntities.REGISTRY.register(modEventBus);
		SwBtmModItems.REGISTRY.register(modEventBus);
		SwBtmModEntities.REGISTRY.register(modEventBus);
		SwBtmModTabs.REGISTRY.register(modEventBus);
		SwBtmModMobEffects.REGISTRY.register(modEventBus);
		SwBtmModPotions.REGISTRY.register(modEventBus);
		SwBtmModMenus.REGISTRY.register(modEventBus);
	}
}
